/*
 * Builds a biped model out of small textured boxes on a 128 by 128 texture: four bandana strips, a
 * stepped stack of hair layers, twenty-two thin dreads, three bands and a two-piece knot. The
 * constructor creates each piece, gives it a pivot, a box and, where needed, angles through
 * setRotateAngle. It then attaches every piece as a child of the inherited field_78116_c part.
 * Rendering is left to ModelBiped, which reaches these pieces only through that attachment, so a
 * new piece must be both built and attached.
 */
package raltadex.mod.object.armor.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


/**
 * The fields are assigned only in the constructor, and nothing here draws a field directly, so
 * each one is drawn only through the child link made at the end of the constructor.
 */
public class ModelRaltaDex extends ModelBiped {
	//fields
	public ModelRenderer Bandana_A;
	public ModelRenderer Bandana_B;
	public ModelRenderer Bandana_C;
	public ModelRenderer Bandana_D;
	/**
	 * Knot_A is a 1 by 1 by 1 cube and Knot_B is a flat plane. Both sit at positive z and are
	 * turned by pi.
	 */
	public ModelRenderer Knot_A;
	public ModelRenderer Knot_B;
	/**
	 * Four slabs are stacked upward (A 8 by 8, F 7 by 7, G 6 by 6, H 4 by 5, each 1 high). Four 8
	 * by 1 by 1 strips (B to E) line the edges of the bottom slab.
	 */
	public ModelRenderer Hair_Base_A;
	public ModelRenderer Hair_Base_B;
	public ModelRenderer Hair_Base_C;
	public ModelRenderer Hair_Base_D;
	public ModelRenderer Hair_Base_E;
	public ModelRenderer Hair_Base_F;
	public ModelRenderer Hair_Base_G;
	public ModelRenderer Hair_Base_H;
	/**
	 * Each dread is 1 wide and 1 deep, 2 to 5 high, with its top at the pivot (0.1 below it for U
	 * and V), so its angles swing it around that attached end.
	 */
	public ModelRenderer Dread_A;
	public ModelRenderer Dread_B;
	public ModelRenderer Dread_C;
	public ModelRenderer Dread_D;
	public ModelRenderer Dread_E;
	public ModelRenderer Dread_F;
	public ModelRenderer Dread_G;
	public ModelRenderer Dread_H;
	public ModelRenderer Dread_I;
	public ModelRenderer Dread_J;
	public ModelRenderer Dread_K;
	public ModelRenderer Dread_L;
	public ModelRenderer Dread_M;
	public ModelRenderer Dread_N;
	public ModelRenderer Dread_O;
	public ModelRenderer Dread_P;
	public ModelRenderer Dread_Q;
	public ModelRenderer Dread_R;
	public ModelRenderer Dread_S;
	public ModelRenderer Dread_T;
	public ModelRenderer Dread_U;
	public ModelRenderer Dread_V;
	/**
	 * These three are the same 2 by 1 by 1 box on one pivot and one texture region. Their yaws are
	 * 0, pi/2 and -pi/2, and because the box lies 0.3 to 1.3 units toward negative z of the pivot,
	 * each copy lands on a different side of that point.
	 */
	public ModelRenderer Band_A;
	public ModelRenderer Band_A_1;
	public ModelRenderer Band_A_2;
	
	/**
	 * No building block refers to another, so their order has no effect. Every piece exists before
	 * the attach calls at the end.
	 */
	public ModelRaltaDex() {
		// Both sizes are set before any piece is created, because each piece takes the model's
		// texture size when it is made. 128 covers the furthest region: Band_A at u 118, v 124
		// with a 2 by 1 by 1 box needs 2*(1+2) = 6 columns and 1+1 = 2 rows, ending at 124 and
		// 126.
		field_78090_t = 128;
		field_78089_u = 128;
		
		
		// The two integers are the piece's texture offset. The three-float call sets its pivot.
		// The seven-argument call adds a box by corner offset, integer width, height and depth,
		// and zero growth.
		Dread_E = new ModelRenderer(this, 46, 110);
		Dread_E.func_78793_a(0.0F, -10.2F, 1.6F);
		Dread_E.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		// Angles are in radians about x, y and z. Thirteen of the twenty-two dreads share the z
		// tilt -0.091106184, about 5.2 degrees.
		setRotateAngle(Dread_E, 2.003289F, -0.18203785F, -0.091106184F);
		Dread_G = new ModelRenderer(this, 66, 110);
		Dread_G.func_78793_a(0.0F, -9.6F, 1.6F);
		Dread_G.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(Dread_G, 2.6406832F, -0.13665928F, -0.091106184F);
		Bandana_C = new ModelRenderer(this, 31, 122);
		Bandana_C.func_78793_a(-3.8F, -6.3F, 0.0F);
		Bandana_C.func_78790_a(-4.0F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
		// Bandana_C at x -3.8 turned +pi/2 and Bandana_B at x 3.8 turned -pi/2 stand the 8-wide
		// strip on both x sides. Bandana_A at z -3.8 and Bandana_D at z 3.8 turned pi close the
		// ring on the z sides.
		setRotateAngle(Bandana_C, 0.0F, 1.5707964F, 0.0F);
		Dread_C = new ModelRenderer(this, 26, 110);
		Dread_C.func_78793_a(0.4F, -9.9F, 1.6F);
		Dread_C.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Dread_C, 2.1855013F, 0.68294734F, -0.091106184F);
		Dread_L = new ModelRenderer(this, 116, 110);
		Dread_L.func_78793_a(-0.5F, -10.1F, 1.5F);
		Dread_L.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Dread_L, 1.821251F, -0.7740535F, -0.091106184F);
		Dread_M = new ModelRenderer(this, 6, 98);
		Dread_M.func_78793_a(1.3F, -12.1F, 3.9F);
		Dread_M.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_M, 1.0016445F, 0.091106184F, -0.31869712F);
		Hair_Base_E = new ModelRenderer(this, 60, 84);
		Hair_Base_E.func_78793_a(0.0F, -8.1F, 0.2F);
		Hair_Base_E.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 1, 0.0F);
		// The strip spans z -4 to -3 from its pivot, so the yaw of pi moves it to the opposite
		// edge. B, C, D and E use yaws 0, pi/2, -pi/2 and pi to cover all four edges.
		setRotateAngle(Hair_Base_E, 0.0F, 3.1415927F, 0.0F);
		Dread_I = new ModelRenderer(this, 86, 110);
		Dread_I.func_78793_a(0.0F, -10.2F, 1.6F);
		Dread_I.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Dread_I, 1.5025539F, 0.18203785F, -0.091106184F);
		Dread_T = new ModelRenderer(this, 66, 94);
		Dread_T.func_78793_a(-1.8F, -11.8F, 3.1F);
		Dread_T.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_T, 1.0927507F, -0.5462881F, -0.091106184F);
		Dread_U = new ModelRenderer(this, 76, 96);
		Dread_U.func_78793_a(0.8F, -13.0F, 2.4F);
		Dread_U.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_U, 1.5934856F, 0.18203785F, 0.0F);
		Dread_V = new ModelRenderer(this, 86, 96);
		Dread_V.func_78793_a(0.2F, -12.6F, 1.0F);
		Dread_V.func_78790_a(-0.5F, 0.1F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_V, 2.321986F, 0.59184116F, 0.0F);
		Dread_K = new ModelRenderer(this, 106, 110);
		Dread_K.func_78793_a(0.0F, -10.2F, 1.6F);
		Dread_K.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Dread_K, 2.1399481F, -0.68294734F, -0.091106184F);
		Dread_B = new ModelRenderer(this, 16, 110);
		Dread_B.func_78793_a(0.0F, -9.6F, 0.9F);
		Dread_B.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Dread_B, 2.5953045F, 0.5462881F, -0.091106184F);
		Dread_Q = new ModelRenderer(this, 36, 96);
		Dread_Q.func_78793_a(-0.4F, -11.9F, 4.1F);
		Dread_Q.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_Q, 0.7285004F, 0.0F, 0.27314404F);
		Dread_J = new ModelRenderer(this, 96, 110);
		Dread_J.func_78793_a(0.0F, -10.2F, 1.6F);
		Dread_J.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Dread_J, 1.7301449F, 0.8196066F, -0.091106184F);
		Hair_Base_H = new ModelRenderer(this, 76, 82);
		Hair_Base_H.func_78793_a(0.0F, -9.8F, 0.1F);
		// Pieces start with zero angles, so unrotated pieces such as this one skip setRotateAngle.
		Hair_Base_H.func_78790_a(-2.0F, -0.5F, -2.0F, 4, 1, 5, 0.0F);
		Bandana_B = new ModelRenderer(this, 31, 122);
		Bandana_B.func_78793_a(3.8F, -6.3F, 0.0F);
		Bandana_B.func_78790_a(-4.0F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
		setRotateAngle(Bandana_B, 0.045553092F, -1.5707964F, 0.0F);
		Band_A_1 = new ModelRenderer(this, 118, 124);
		Band_A_1.func_78793_a(0.0F, -10.4F, 1.2F);
		Band_A_1.func_78790_a(-1.0F, -0.4F, -1.3F, 2, 1, 1, 0.0F);
		setRotateAngle(Band_A_1, 0.0F, 1.5707964F, 0.0F);
		Dread_S = new ModelRenderer(this, 56, 96);
		Dread_S.func_78793_a(-2.5F, -10.7F, 3.3F);
		Dread_S.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_S, 0.8196066F, -0.59184116F, -0.27314404F);
		Dread_O = new ModelRenderer(this, 26, 98);
		Dread_O.func_78793_a(2.7F, -11.3F, 4.2F);
		Dread_O.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_O, 0.7285004F, 0.4098033F, -0.22759093F);
		Hair_Base_G = new ModelRenderer(this, 98, 93);
		Hair_Base_G.func_78793_a(0.0F, -9.5F, 0.4F);
		Hair_Base_G.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 6, 0.0F);
		Dread_A = new ModelRenderer(this, 5, 110);
		Dread_A.func_78793_a(0.0F, -9.6F, 0.9F);
		Dread_A.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Dread_A, 2.5953045F, -0.5462881F, -0.091106184F);
		Band_A_2 = new ModelRenderer(this, 118, 124);
		Band_A_2.func_78793_a(0.0F, -10.4F, 1.2F);
		Band_A_2.func_78790_a(-1.0F, -0.4F, -1.3F, 2, 1, 1, 0.0F);
		setRotateAngle(Band_A_2, 0.0F, -1.5707964F, 0.0F);
		Hair_Base_B = new ModelRenderer(this, 36, 83);
		Hair_Base_B.func_78793_a(0.0F, -8.1F, -0.2F);
		Hair_Base_B.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 1, 0.0F);
		Hair_Base_C = new ModelRenderer(this, 34, 86);
		Hair_Base_C.func_78793_a(-0.2F, -8.1F, 0.0F);
		Hair_Base_C.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 1, 0.0F);
		setRotateAngle(Hair_Base_C, 0.0F, 1.5707964F, 0.0F);
		Hair_Base_A = new ModelRenderer(this, 6, 82);
		Hair_Base_A.func_78793_a(0.0F, -8.5F, 0.0F);
		// This is the bottom slab at y -8.5. F, G and H sit at -9.1, -9.5 and -9.8, and in model
		// space a more negative y is higher.
		Hair_Base_A.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 8, 0.0F);
		Bandana_A = new ModelRenderer(this, 6, 122);
		Bandana_A.func_78793_a(0.0F, -6.3F, -3.8F);
		Bandana_A.func_78790_a(-4.0F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
		Bandana_D = new ModelRenderer(this, 6, 122);
		Bandana_D.func_78793_a(0.0F, -6.3F, 3.8F);
		Bandana_D.func_78790_a(-4.0F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
		setRotateAngle(Bandana_D, 0.0F, -3.1415927F, 0.0F);
		Hair_Base_F = new ModelRenderer(this, 88, 82);
		Hair_Base_F.func_78793_a(0.0F, -9.1F, 0.2F);
		Hair_Base_F.func_78790_a(-3.5F, -0.5F, -3.5F, 7, 1, 7, 0.0F);
		Dread_F = new ModelRenderer(this, 56, 110);
		Dread_F.func_78793_a(0.0F, -9.0F, 0.7F);
		Dread_F.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Dread_F, 3.0504866F, 0.5009095F, 0.045553092F);
		Dread_H = new ModelRenderer(this, 76, 110);
		Dread_H.func_78793_a(0.0F, -9.6F, 1.6F);
		Dread_H.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Dread_H, 2.1855013F, 0.5462881F, -0.091106184F);
		Dread_D = new ModelRenderer(this, 36, 110);
		Dread_D.func_78793_a(-0.7F, -13.7F, 3.7F);
		Dread_D.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_D, 1.821251F, -0.31869712F, -0.091106184F);
		Dread_P = new ModelRenderer(this, 36, 96);
		Dread_P.func_78793_a(1.8F, -12.5F, 3.9F);
		Dread_P.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_P, 0.95609134F, 0.8651597F, -0.045553092F);
		Band_A = new ModelRenderer(this, 118, 124);
		Band_A.func_78793_a(0.0F, -10.4F, 1.2F);
		Band_A.func_78790_a(-1.0F, -0.4F, -1.3F, 2, 1, 1, 0.0F);
		Knot_B = new ModelRenderer(this, 67, 118);
		Knot_B.func_78793_a(0.0F, -4.3F, 4.8F);
		// Depth 0 makes a flat 5 by 5 plane. It still uses a 10 by 5 texture region starting at u
		// 67, v 118.
		Knot_B.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 0, 0.0F);
		setRotateAngle(Knot_B, 0.0F, -3.1415927F, 0.0F);
		Knot_A = new ModelRenderer(this, 57, 123);
		Knot_A.func_78793_a(0.0F, -6.3F, 4.5F);
		Knot_A.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Knot_A, 0.0F, -3.1415927F, 0.0F);
		Hair_Base_D = new ModelRenderer(this, 36, 92);
		Hair_Base_D.func_78793_a(0.2F, -8.1F, 0.0F);
		Hair_Base_D.func_78790_a(-4.0F, -0.5F, -4.0F, 8, 1, 1, 0.0F);
		setRotateAngle(Hair_Base_D, 0.0F, -1.5707964F, 0.0F);
		Dread_N = new ModelRenderer(this, 16, 98);
		Dread_N.func_78793_a(0.5F, -10.3F, 4.3F);
		Dread_N.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_N, 0.63739425F, -0.045553092F, 0.3642502F);
		Dread_R = new ModelRenderer(this, 46, 96);
		Dread_R.func_78793_a(-1.2F, -12.8F, 2.5F);
		Dread_R.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Dread_R, 1.775698F, -0.5462881F, -0.091106184F);
		
		// A child is drawn whenever its parent part is drawn and follows that part's position and
		// rotation. A piece left out of this list is built but never rendered by this model.
		this.field_78116_c.func_78792_a(this.Band_A);
		this.field_78116_c.func_78792_a(this.Band_A_1);
		this.field_78116_c.func_78792_a(this.Band_A_2);
		this.field_78116_c.func_78792_a(this.Bandana_A);
		this.field_78116_c.func_78792_a(this.Bandana_B);
		this.field_78116_c.func_78792_a(this.Bandana_C);
		this.field_78116_c.func_78792_a(this.Bandana_D);
		this.field_78116_c.func_78792_a(this.Dread_A);
		this.field_78116_c.func_78792_a(this.Dread_B);
		this.field_78116_c.func_78792_a(this.Dread_C);
		this.field_78116_c.func_78792_a(this.Dread_D);
		this.field_78116_c.func_78792_a(this.Dread_E);
		this.field_78116_c.func_78792_a(this.Dread_F);
		this.field_78116_c.func_78792_a(this.Dread_G);
		this.field_78116_c.func_78792_a(this.Dread_H);
		this.field_78116_c.func_78792_a(this.Dread_I);
		this.field_78116_c.func_78792_a(this.Dread_J);
		this.field_78116_c.func_78792_a(this.Dread_K);
		this.field_78116_c.func_78792_a(this.Dread_L);
		this.field_78116_c.func_78792_a(this.Dread_M);
		this.field_78116_c.func_78792_a(this.Dread_N);
		this.field_78116_c.func_78792_a(this.Dread_O);
		this.field_78116_c.func_78792_a(this.Dread_P);
		this.field_78116_c.func_78792_a(this.Dread_Q);
		this.field_78116_c.func_78792_a(this.Dread_R);
		this.field_78116_c.func_78792_a(this.Dread_S);
		this.field_78116_c.func_78792_a(this.Dread_T);
		this.field_78116_c.func_78792_a(this.Dread_U);
		this.field_78116_c.func_78792_a(this.Dread_V);
		this.field_78116_c.func_78792_a(this.Hair_Base_A);
		this.field_78116_c.func_78792_a(this.Hair_Base_B);
		this.field_78116_c.func_78792_a(this.Hair_Base_C);
		this.field_78116_c.func_78792_a(this.Hair_Base_D);
		this.field_78116_c.func_78792_a(this.Hair_Base_E);
		this.field_78116_c.func_78792_a(this.Hair_Base_F);
		this.field_78116_c.func_78792_a(this.Hair_Base_G);
		this.field_78116_c.func_78792_a(this.Hair_Base_H);
		this.field_78116_c.func_78792_a(this.Knot_A);
		this.field_78116_c.func_78792_a(this.Knot_B);
		
	}
	
	/**
	 * This only delegates to ModelBiped with the arguments unchanged. The attached pieces are
	 * drawn through the parent part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		//render all parts of the model
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	}
	
	/**
	 * This writes the three angle fields outright, so a second call replaces earlier angles rather
	 * than adding to them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
