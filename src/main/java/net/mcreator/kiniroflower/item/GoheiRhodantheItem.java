package net.mcreator.kiniroflower.item;

public class GoheiRhodantheItem extends GoheiItem {
}
