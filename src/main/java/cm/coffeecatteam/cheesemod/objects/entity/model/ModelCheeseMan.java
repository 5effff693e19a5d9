/*
 * Builds a figure of villager pieces set on a cow body out of ModelRenderer boxes, poses it on
 * each call and draws it. The constructor fixes every box's pivot, size and resting angle, using
 * setRotateAngle for the tilted parts. func_78087_a then overwrites the head angles, cow_body's
 * angle and the four leg angles from the movement values, with getRotationLegs giving the leg
 * swing. func_78088_a draws the parts, taking a separate two-stage path when field_78091_s is set.
 */
package cm.coffeecatteam.cheesemod.objects.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCheeseMan extends ModelBase {
    public ModelRenderer villager_head;
    public ModelRenderer villager_arm_r;
    public ModelRenderer villager_arm_l;
    public ModelRenderer villager_arm;
    public ModelRenderer villager_body;
    public ModelRenderer villager_coat;
    public ModelRenderer cow_body;
    public ModelRenderer cow_utter;
    public ModelRenderer cow_leg_bl;
    public ModelRenderer cow_leg_fl;
    public ModelRenderer cow_leg_br;
    public ModelRenderer cow_leg_fr;
    public ModelRenderer villager_nose;

    public ModelCheeseMan() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.villager_nose = new ModelRenderer(this, 24, 0);
        this.villager_nose.func_78793_a(0.0F, -2.0F, 0.0F);
        this.villager_nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
        this.cow_utter = new ModelRenderer(this, 36, 29);
        this.cow_utter.func_78793_a(0.0F, 5.0F, 2.0F);
        this.cow_utter.func_78790_a(-2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F);
        // 1.5707963 is π/2, a quarter turn about x; cow_utter shares cow_body's pivot (0, 5, 2)
        // and angle, so the two stay lined up.
        this.setRotateAngle(cow_utter, 1.5707963267948966F, 0.0F, 0.0F);
        this.cow_leg_bl = new ModelRenderer(this, 48, 19);
        // The four legs share one box shape and pivot height 12, differing only in x (+4 left, -4
        // right) and z (7 back, -6 front); their x angles are replaced on every func_78087_a call.
        this.cow_leg_bl.func_78793_a(4.0F, 12.0F, 7.0F);
        this.cow_leg_bl.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.cow_leg_fl = new ModelRenderer(this, 48, 19);
        this.cow_leg_fl.func_78793_a(4.0F, 12.0F, -6.0F);
        this.cow_leg_fl.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.villager_arm_l = new ModelRenderer(this, 0, 45);
        this.villager_arm_l.func_78793_a(0.0F, -7.0F, -4.0F);
        this.villager_arm_l.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        // Both arms and villager_arm share pivot (0, -7, -4) and angle -0.749968, so they tilt as
        // one; func_78087_a never touches these three.
        this.setRotateAngle(villager_arm_l, -0.749968F, 0.0F, 0.0F);
        this.villager_arm_r = new ModelRenderer(this, 0, 45);
        this.villager_arm_r.func_78793_a(0.0F, -7.0F, -4.0F);
        this.villager_arm_r.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(villager_arm_r, -0.749968F, 0.0F, 0.0F);
        this.cow_body = new ModelRenderer(this, 20, 36);
        this.cow_body.func_78793_a(0.0F, 5.0F, 2.0F);
        this.cow_body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        // Same quarter turn as cow_utter; func_78087_a writes this angle again on every call, so
        // changing it here alone does not last.
        this.setRotateAngle(cow_body, 1.5707964F, 0.0F, 0.0F);
        this.villager_coat = new ModelRenderer(this, 0, 18);
        this.villager_coat.func_78793_a(0.0F, -10.0F, -4.0F);
        // Same box as villager_body but 18 tall instead of 12, and it passes 0.5 as the last
        // argument where every other part passes 0.
        this.villager_coat.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
        this.villager_head = new ModelRenderer(this, 0, 0);
        this.villager_head.func_78793_a(0.0F, -10.0F, -4.0F);
        this.villager_head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
        this.villager_body = new ModelRenderer(this, 36, 0);
        this.villager_body.func_78793_a(0.0F, -10.0F, -4.0F);
        this.villager_body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
        this.cow_leg_br = new ModelRenderer(this, 48, 19);
        this.cow_leg_br.func_78793_a(-4.0F, 12.0F, 7.0F);
        this.cow_leg_br.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.villager_arm = new ModelRenderer(this, 16, 20);
        this.villager_arm.func_78793_a(0.0F, -7.0F, -4.0F);
        this.villager_arm.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(villager_arm, -0.749968F, 0.0F, 0.0F);
        this.cow_leg_fr = new ModelRenderer(this, 48, 19);
        this.cow_leg_fr.func_78793_a(-4.0F, 12.0F, -6.0F);
        this.cow_leg_fr.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // The only func_78792_a call: func_78088_a never renders villager_nose itself, so without
        // this line nothing in this class would reach the nose.
        this.villager_head.func_78792_a(this.villager_nose);
    }

    /**
     * Calls super first, then renders each of the twelve parts other than the nose once. With
     * field_78091_s false all parts are drawn in place; the order in that branch follows no
     * grouping from the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        if (this.field_78091_s) {
            // Child: head drawn at full size, the rest at half size
            float childYFactor = 2.2F;
            float childYOffset = 8.0F;
            float childZOffset = 2.0F;
            GlStateManager.func_179094_E();
            // Worked offsets: at a scale of 0.0625 the head is shifted 2.2 × 8 × 0.0625 = 1.1 on
            // the y argument and 2 × 0.0625 = 0.125 on z, inside its own
            // func_179094_E/func_179121_F pair apart from the body block that follows.
            GlStateManager.func_179109_b(0.0F, childYFactor * childYOffset * scale, childZOffset * scale);
            this.villager_head.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            // Per the child comment, everything after the head is drawn at half size; the 24 ×
            // scale shift (1.5 at scale 0.0625) is issued after this 0.5 call.
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);
            
            this.villager_arm_l.func_78785_a(scale);
            this.villager_arm_r.func_78785_a(scale);
            this.villager_coat.func_78785_a(scale);
            this.villager_body.func_78785_a(scale);
            this.villager_arm.func_78785_a(scale);
            
            this.cow_body.func_78785_a(scale);
            this.cow_utter.func_78785_a(scale);
            this.cow_leg_bl.func_78785_a(scale);
            this.cow_leg_fl.func_78785_a(scale);
            this.cow_leg_br.func_78785_a(scale);
            this.cow_leg_fr.func_78785_a(scale);
            GlStateManager.func_179121_F();
        } else {
            this.cow_utter.func_78785_a(scale);
            this.cow_leg_bl.func_78785_a(scale);
            this.cow_leg_fl.func_78785_a(scale);

            this.villager_arm_l.func_78785_a(scale);
            this.villager_arm_r.func_78785_a(scale);

            this.cow_body.func_78785_a(scale);
            this.villager_coat.func_78785_a(scale);
            
            this.villager_head.func_78785_a(scale);
            this.villager_body.func_78785_a(scale);
            this.cow_leg_br.func_78785_a(scale);
            this.villager_arm.func_78785_a(scale);
            this.cow_leg_fr.func_78785_a(scale);
        }
    }

    /**
     * Writes x, y and z straight into the three angle fields; the constructor uses it for the
     * resting tilt of cow_utter, cow_body and the three arm parts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Dividing by 180/π turns degrees into radians: a headPitch of 90 gives π/2 ≈ 1.5708.
        this.villager_head.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.villager_head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // Re-applies the same quarter turn set in the constructor, on every call.
        this.cow_body.field_78795_f = 1.5707963267948966F;
        // The right legs pass π as offset and the left legs pass none, so the two sides get
        // arguments π apart, while front and back on one side always get the same value.
        this.cow_leg_fr.field_78795_f = getRotationLegs(limbSwing, limbSwingAmount, (float) Math.PI);
        this.cow_leg_br.field_78795_f = getRotationLegs(limbSwing, limbSwingAmount, (float) Math.PI);
        this.cow_leg_fl.field_78795_f = getRotationLegs(limbSwing, limbSwingAmount);
        this.cow_leg_bl.field_78795_f = getRotationLegs(limbSwing, limbSwingAmount);
    }

    /**
     * The argument to func_76134_b is limbSwing × 0.6662 + offset, and the result is scaled by 1.4
     * × limbSwingAmount, so a limbSwingAmount of 0 gives 0 whatever limbSwing is; for limbSwing 0,
     * offset 0 and amount 0.5 it is func_76134_b(0) × 0.7.
     */
    public float getRotationLegs(float limbSwing, float limbSwingAmount, float offset) {
        return MathHelper.func_76134_b(limbSwing * 0.6662F + offset) * 1.4F * limbSwingAmount;
    }

    /**
     * Same as the three-argument form with an offset of 0.
     */
    public float getRotationLegs(float limbSwing, float limbSwingAmount) {
        return MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

}
