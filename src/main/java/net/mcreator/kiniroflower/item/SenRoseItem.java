package net.mcreator.kiniroflower.item;

public class SenRoseItem extends SenItem {
}
