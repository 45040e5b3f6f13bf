package unnamed;

// Plays the game's part: builds each model and renders it once with the values given.
public class RenderModels
{
  public static void main(String[] args)
  {
    if (args.length != 5)
    {
      System.err.println("usage: RenderModels limbSwing limbSwingAmount ageInTicks netHeadYaw headPitch");
      // Status 2 flags wrong usage before any argument is parsed.
      System.exit(2);
    }
    float[] v = new float[5];
    for (int i = 0; i < 5; i++)
      v[i] = Float.parseFloat(args[i]);
    hb[] models = {new ModelRafiki(), new ModelTicketLion()};
    for (hb model : models)
    {
      System.out.println(model.getClass().getSimpleName());
      // 0.0625 is the same scale the tests render at.
      model.a(new ms(), v[0], v[1], v[2], v[3], v[4], 0.0625F);
    }
  }
}
