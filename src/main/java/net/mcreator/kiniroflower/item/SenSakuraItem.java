package net.mcreator.kiniroflower.item;

public class SenSakuraItem extends SenItem {
}
