/*
 * Builds eight parts in the constructor, each with b(64, 96); rendering first sets the angles
 * through the six-argument a and then calls a(scale) on every part. The head, mane and headwear
 * share one position and get the same pitch and yaw each frame, so they turn together. Unlike
 * ModelRafiki, this render does not call super.a.
 */
package unnamed;

public class ModelTicketLion extends hb
{
	public ps head;
    public ps mane;
    public ps headwear;
    public ps body;
    public ps leg1;
    public ps leg2;
    public ps leg3;
    public ps leg4;
    
    protected float field_40331_g = 8.0F;
    protected float field_40332_n = 4.0F;

	public ModelTicketLion()
    {
        head = new ps(this, 0, 0).b(64, 96);
        head.a(-4F, -4F, -7F, 8, 8, 7, 0.0F);
        head.a(0F, 4F, -8F);
        mane = new ps(this, 0, 33).b(64, 96);
        mane.a(-7F, -7F, -5F, 14, 14, 8, 0.0F);
        mane.a(0F, 4F, -8F);
        headwear = new ps(this, 0, 55).b(64, 96);
        // Same values as the head apart from the last argument, 0.5 instead of 0.0.
        headwear.a(-4F, -4F, -7F, 8, 8, 7, 0.5F);
        headwear.a(0F, 4F, -8F);
        body = new ps(this, 20, 5).b(64, 96);
        body.a(-6F, -10F, -7F, 12, 18, 10, 0.0F);
        body.a(0F, 5F, 2.0F);
        leg1 = new ps(this, 0, 17).b(64, 96);
        leg1.a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
        leg1.a(-3F, 12F, 7F);
        leg2 = new ps(this, 0, 17).b(64, 96);
        leg2.a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
        leg2.a(3F, 12F, 7F);
        leg3 = new ps(this, 0, 17).b(64, 96);
        leg3.a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
        leg3.a(-3F, 12F, -5F);
        leg4 = new ps(this, 0, 17).b(64, 96);
        leg4.a(-2F, 0.0F, -2F, 4, 12, 4, 0.0F);
        leg4.a(3F, 12F, -5F);
        // c drops by 1 on leg1 and leg3 and rises by 1 on leg2 and leg4; the += 0.0F lines leave e
        // of leg1 and leg2 unchanged, while leg3 and leg4 lose 1.
        leg1.c -= 1F;
        leg2.c += 1F;
        leg1.e += 0.0F;
        leg2.e += 0.0F;
        leg3.c -= 1F;
        leg4.c += 1F;
        leg3.e -= 1F;
        leg4.e -= 1F;
    }

	/**
	 * Sets the models various rotation angles then renders the model.
	 */

	@Override
	public void a(ms entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before drawing, so every part is drawn with this frame's values.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        head.a(scale);
        mane.a(scale);
        headwear.a(scale);
        body.a(scale);
        leg1.a(scale);
        leg2.a(scale);
        leg3.a(scale);
        leg4.a(scale);
    }

	/**
	 * Sets the model's various rotation angles. limbSwing and limbSwingAmount are used for animating the movement of the
	 * legs, where limbSwing represents the time (so that legs swing back and forth) and limbSwingAmount represents how
	 * "far" legs can swing at most.
	 */

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Head, mane and headwear all convert degrees to radians by dividing by 57.29578.
        head.f = headPitch / 57.29578F;
        head.g = netHeadYaw / 57.29578F;
        mane.f = headPitch / 57.29578F;
        mane.g = netHeadYaw / 57.29578F;
        headwear.f = headPitch / 57.29578F;
        headwear.g = netHeadYaw / 57.29578F;
        // body.f is set to 1.570796 (pi/2) on every call, not only once.
        body.f = 1.570796F;
        // Legs pair up diagonally: leg1 and leg4 share one argument and leg2 and leg3 the one
        // shifted by pi; with limbSwingAmount 0, all four become 0.
        leg1.f = ga.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.f = ga.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg3.f = ga.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
        leg4.f = ga.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
