package net.mcreator.kiniroflower.item;

public class GoheiSakuraItem extends GoheiItem {
}
