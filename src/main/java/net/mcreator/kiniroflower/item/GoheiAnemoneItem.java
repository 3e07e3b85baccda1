package net.mcreator.kiniroflower.item;

public class GoheiAnemoneItem extends GoheiItem {
}
