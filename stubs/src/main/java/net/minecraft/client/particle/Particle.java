// Stand-in for the host (Minecraft client): a particle. Each tick it ages, falls by its gravity and
// moves by its velocity (stopped by a solid block when it has physics); when its age reaches its
// lifetime it is removed.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6f;
	protected float f_107222_ = 1.8f;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			m_107274_();
			return;
		}
		// No friction here; the real tick also scales velocity by friction, 0.98 by default.
		f_107216_ -= 0.04 * f_107226_;
		double x = f_107212_ + f_107215_, y = f_107213_ + f_107216_, z = f_107214_ + f_107217_;
		if (f_107219_ && f_107208_.m_8055_(new BlockPos(x, y, z)).m_60734_().properties().hasCollision) {
			f_107215_ = f_107216_ = f_107217_ = 0;
			return;
		}
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public Vec3 position() {
		return new Vec3(f_107212_, f_107213_, f_107214_);
	}

	public int lifetime() {
		return f_107225_;
	}
}
