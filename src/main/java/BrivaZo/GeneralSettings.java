/*
 * Holds mutable option values, each read and written through a plain getter and setter pair with
 * no validation or checks between fields.
 */
package BrivaZo;

public class GeneralSettings {
	private boolean $_Help          = false;
	private boolean $_Verbose       = false;
	private boolean $_License       = false;
	private boolean $_Save          = false;
	private boolean $_Keep          = false;
	/**
	 * Starts at 0, and the setter accepts any int unchecked.
	 */
	private int     $_EvalType      = 0;
	/**
	 * Boxed so null can mean not set; it stays null until setUndefExpand runs, so callers that
	 * unbox the getter result must check for null.
	 */
	private Boolean $_UndefExpand   = null;
	/**
	 * Same three-state rule as the field above: null until set, otherwise true or false.
	 */
	private Boolean $_EmptyExpand   = null;
	
	public boolean getHelp() {
		return this.$_Help;
	}
	
	public void setHelp(boolean help) {
		this.$_Help = help;
	}
	
	public boolean getVerbose() {
		return this.$_Verbose;
	}
	
	public void setVerbose(boolean verbose) {
		this.$_Verbose = verbose;
	}
	
	public boolean getLicense() {
		return this.$_License;
	}
	
	public void setLicense(boolean license) {
		this.$_License = license;
	}
	
	public boolean getSave() {
		return this.$_Save;
	}
	
	public void setSave(boolean save) {
		this.$_Save = save;
	}

	public boolean getKeep() {
		return this.$_Keep;
	}
	
	public void setKeep(boolean keep) {
		this.$_Keep = keep;
	}
	
	public int getEvalType() {
		return this.$_EvalType;
	}
	
	public void setEvalType(int evalType) {
		this.$_EvalType = evalType;
	}
	
	public Boolean getUndefExpand() {
		return this.$_UndefExpand;
	}

	public void setUndefExpand(Boolean expandOption) {
		this.$_UndefExpand = expandOption;
	}
	
	public Boolean getEmptyExpand() {
		return this.$_EmptyExpand;
	}

	public void setEmptyExpand(Boolean expandOption) {
		this.$_EmptyExpand = expandOption;
	}
}
