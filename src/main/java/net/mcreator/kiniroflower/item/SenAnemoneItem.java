package net.mcreator.kiniroflower.item;

public class SenAnemoneItem extends SenItem {
}
