/*
 * A cigarette stage that differs from CigaretteItem only in the procedure run when its use
 * finishes.
 */
package net.mcreator.intoxinatingsubstances.item;

import net.mcreator.intoxinatingsubstances.procedures.SlightlysmokencigarettePlayerFinishesUsingItemProcedure;

public class SlightlysmokencigaretteItem extends CigaretteItem {
	public SlightlysmokencigaretteItem() {
		super(SlightlysmokencigarettePlayerFinishesUsingItemProcedure::execute);
	}
}
