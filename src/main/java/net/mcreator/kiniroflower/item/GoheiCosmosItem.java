package net.mcreator.kiniroflower.item;

public class GoheiCosmosItem extends GoheiItem {
}
