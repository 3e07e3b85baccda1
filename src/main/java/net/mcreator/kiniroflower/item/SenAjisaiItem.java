package net.mcreator.kiniroflower.item;

public class SenAjisaiItem extends SenItem {
}
