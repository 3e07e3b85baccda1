package net.mcreator.kiniroflower.item;

public class SenCosmosItem extends SenItem {
}
