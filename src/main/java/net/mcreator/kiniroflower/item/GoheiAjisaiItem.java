package net.mcreator.kiniroflower.item;

public class GoheiAjisaiItem extends GoheiItem {
}
