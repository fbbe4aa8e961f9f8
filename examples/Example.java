/*
 * Sets two flags, evalType and both expand options on a fresh GeneralSettings, then prints each
 * value back through its getter on one line.
 */
import BrivaZo.GeneralSettings;

public class Example {
	public static void main(String[] args) {
		GeneralSettings settings = new GeneralSettings();
		settings.setVerbose(true);
		settings.setKeep(true);
		settings.setEvalType(3);
		settings.setUndefExpand(true);
		settings.setEmptyExpand(false);
		System.out.println("verbose=" + settings.getVerbose() + " keep=" + settings.getKeep()
			+ " evalType=" + settings.getEvalType() + " undefExpand=" + settings.getUndefExpand()
			+ " emptyExpand=" + settings.getEmptyExpand());
	}
}
