package com.welnoro.swirl;

public final class R {
	public static final class attr {
		public static final int swirl_errorColor = 0x7f010003;
		public static final int swirl_ridgeColor = 0x7f010004;
		public static final int swirl_state = 0x7f0100e8;
	}
	public static final class drawable {
		public static final int swirl_fingerprint = 0x7f02006f;
		public static final int swirl_draw_off = 0x7f020064;
		public static final int swirl_draw_off_animation = 0x7f020065;
		public static final int swirl_draw_on = 0x7f020066;
		public static final int swirl_draw_on_animation = 0x7f020067;
		public static final int swirl_error = 0x7f020068;
		public static final int swirl_error_off = 0x7f020069;
		public static final int swirl_error_off_animation = 0x7f02006a;
		public static final int swirl_error_on = 0x7f02006b;
		public static final int swirl_error_on_animation = 0x7f02006c;
		public static final int swirl_error_state_to_fp = 0x7f02006d;
		public static final int swirl_error_state_to_fp_animation = 0x7f02006e;
		public static final int swirl_fp_to_error_state = 0x7f020070;
		public static final int swirl_fp_to_error_state_animation = 0x7f020071;
	}
	public static final class id {
		public static final int off = 0x7f0e0041;
		public static final int on = 0x7f0e0042;
		public static final int error = 0x7f0e0040;
	}
	public static final class anim {
		public static final int swirl_draw_off_ridge_1_path_animation = 0x7f05000c;
		public static final int swirl_draw_off_ridge_2_path_animation = 0x7f05000d;
		public static final int swirl_draw_off_ridge_5_path_animation = 0x7f05000e;
		public static final int swirl_draw_off_ridge_6_path_animation = 0x7f05000f;
		public static final int swirl_draw_off_ridge_7_path_animation = 0x7f050010;
		public static final int swirl_draw_on_ridge_1_path_animation = 0x7f050011;
		public static final int swirl_draw_on_ridge_2_path_animation = 0x7f050012;
		public static final int swirl_draw_on_ridge_5_path_animation = 0x7f050013;
		public static final int swirl_draw_on_ridge_6_path_animation = 0x7f050014;
		public static final int swirl_draw_on_ridge_7_path_animation = 0x7f050015;
		public static final int swirl_error_state_to_fp_group_1_animation = 0x7f050016;
		public static final int swirl_error_state_to_fp_group_2_animation = 0x7f050017;
		public static final int swirl_error_state_to_fp_path_1_animation = 0x7f050018;
		public static final int swirl_error_state_to_fp_path_2_animation = 0x7f050019;
		public static final int swirl_error_state_to_fp_path_3_animation = 0x7f05001a;
		public static final int swirl_error_state_to_fp_ridge_1_path_animation = 0x7f05001b;
		public static final int swirl_error_state_to_fp_ridge_2_path_animation = 0x7f05001c;
		public static final int swirl_error_state_to_fp_ridge_5_path_animation = 0x7f05001d;
		public static final int swirl_error_state_to_fp_ridge_6_path_animation = 0x7f05001e;
		public static final int swirl_error_state_to_fp_ridge_7_path_animation = 0x7f05001f;
		public static final int swirl_error_state_to_fp_white_fingerprint_ridges_animation = 0x7f050020;
		public static final int swirl_fp_to_error_state_fingerprint_ridges_animation = 0x7f050021;
		public static final int swirl_fp_to_error_state_group_1_animation = 0x7f050022;
		public static final int swirl_fp_to_error_state_group_2_animation = 0x7f050023;
		public static final int swirl_fp_to_error_state_path_1_animation = 0x7f050024;
		public static final int swirl_fp_to_error_state_path_2_animation = 0x7f050025;
		public static final int swirl_fp_to_error_state_path_3_animation = 0x7f050026;
		public static final int swirl_fp_to_error_state_ridge_1_path_0_animation = 0x7f050027;
		public static final int swirl_fp_to_error_state_ridge_1_path_animation = 0x7f050028;
		public static final int swirl_fp_to_error_state_ridge_2_path_0_animation = 0x7f050029;
		public static final int swirl_fp_to_error_state_ridge_2_path_animation = 0x7f05002a;
		public static final int swirl_fp_to_error_state_ridge_5_path_0_animation = 0x7f05002b;
		public static final int swirl_fp_to_error_state_ridge_5_path_animation = 0x7f05002c;
		public static final int swirl_fp_to_error_state_ridge_6_path_0_animation = 0x7f05002d;
		public static final int swirl_fp_to_error_state_ridge_6_path_animation = 0x7f05002e;
		public static final int swirl_fp_to_error_state_ridge_7_path_0_animation = 0x7f05002f;
		public static final int swirl_fp_to_error_state_ridge_7_path_animation = 0x7f050030;
		public static final int swirl_fp_to_error_state_white_fingerprint_ridges_animation = 0x7f050031;
	}
	public static final class interpolator {
		public static final int swirl_draw_off_animation_interpolator_0 = 0x7f060000;
		public static final int swirl_draw_off_animation_interpolator_1 = 0x7f060001;
		public static final int swirl_draw_on_animation_interpolator_0 = 0x7f060002;
		public static final int swirl_draw_on_animation_interpolator_1 = 0x7f060003;
		public static final int swirl_error_state_to_fp_animation_interpolator_0 = 0x7f060004;
		public static final int swirl_error_state_to_fp_animation_interpolator_1 = 0x7f060005;
		public static final int swirl_error_state_to_fp_animation_interpolator_2 = 0x7f060006;
		public static final int swirl_error_state_to_fp_animation_interpolator_3 = 0x7f060007;
		public static final int swirl_error_state_to_fp_animation_interpolator_4 = 0x7f060008;
		public static final int swirl_error_state_to_fp_animation_interpolator_5 = 0x7f060009;
		public static final int swirl_fp_to_error_state_animation_interpolator_0 = 0x7f06000a;
		public static final int swirl_fp_to_error_state_animation_interpolator_1 = 0x7f06000b;
		public static final int swirl_fp_to_error_state_animation_interpolator_2 = 0x7f06000c;
		public static final int swirl_fp_to_error_state_animation_interpolator_3 = 0x7f06000d;
		public static final int swirl_fp_to_error_state_animation_interpolator_4 = 0x7f06000e;
		public static final int swirl_fp_to_error_state_animation_interpolator_5 = 0x7f06000f;
	}
	public static final class styleable {
		public static final int swirl_Swirl_swirl_state = 0;
		public static final int[] swirl_Swirl = {
			0x7f0100e8
		};
	}
}
