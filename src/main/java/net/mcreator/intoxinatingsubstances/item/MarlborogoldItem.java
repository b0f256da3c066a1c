/*
 * Same as MarlbororotItem: using it opens the cigarette pack menu.
 */
package net.mcreator.intoxinatingsubstances.item;

public class MarlborogoldItem extends MarlbororotItem {
}
