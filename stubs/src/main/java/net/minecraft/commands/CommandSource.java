// Stand-in for the host (Minecraft): who runs a command; NULL is nobody.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
