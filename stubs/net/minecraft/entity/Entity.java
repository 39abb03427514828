// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity;

import net.minecraft.fluid.Fluid;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3d motion = Vec3d.field_186680_a;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70047_e() { return type == null ? 1.62F : type.func_220334_j().field_220316_b * 0.85F; }
	/**
	 * Always null in this stub; the game returns the entity's collision box.
	 */
	public AxisAlignedBB func_174813_aQ() { return null; }
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_208600_a(Tag<Fluid> tag) { return false; }
	public boolean func_70090_H() { return false; }
	public boolean func_96092_aw() { return true; }
	public void func_174810_b(boolean silent) {}
	/**
	 * Only records the dimension and returns this same entity, while the game moves it to another
	 * world and returns a new entity or null.
	 */
	public Entity func_212321_a(DimensionType destination) { field_71093_bK = destination; return this; }
	public IPacket<?> func_213297_N() { return null; }
}
