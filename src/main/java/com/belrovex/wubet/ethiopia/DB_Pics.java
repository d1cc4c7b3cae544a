package com.belrovex.wubet.ethiopia;

/**
 * The pictures of each section, in the order of that section's titles. The tips section (5) shows
 * one picture for all its entries, so it has no array here.
 */
public class DB_Pics {
    // face masks
    public int[] pics_c1 = {
            R.drawable.pic_c1_0, R.drawable.pic_c1_1, R.drawable.pic_c1_2, R.drawable.pic_c1_3,
            R.drawable.pic_c1_4, R.drawable.pic_c1_5, R.drawable.pic_c1_6, R.drawable.pic_c1_7,
            R.drawable.pic_c1_8, R.drawable.pic_c1_9
    };
    // acne
    public int[] pics_c2 = {
            R.drawable.pic_c2_0, R.drawable.pic_c2_1, R.drawable.pic_c2_2, R.drawable.pic_c2_3,
            R.drawable.pic_c2_4, R.drawable.pic_c2_5, R.drawable.pic_c2_6, R.drawable.pic_c2_7,
            R.drawable.pic_c2_8, R.drawable.pic_c2_9, R.drawable.pic_c2_10
    };
    // blemishes
    public int[] pics_c3 = {
            R.drawable.pic_c3_0, R.drawable.pic_c3_1, R.drawable.pic_c3_2, R.drawable.pic_c3_3,
            R.drawable.pic_c3_4, R.drawable.pic_c3_5, R.drawable.pic_c3_6, R.drawable.pic_c3_7,
            R.drawable.pic_c3_8, R.drawable.pic_c3_9
    };
    // skin care
    public int[] pics_c4 = {
            R.drawable.pic_c4_0, R.drawable.pic_c4_1, R.drawable.pic_c4_2, R.drawable.pic_c4_3,
            R.drawable.pic_c4_4, R.drawable.pic_c4_5, R.drawable.pic_c4_6, R.drawable.pic_c4_7,
            R.drawable.pic_c4_8, R.drawable.pic_c4_9, R.drawable.pic_c4_10, R.drawable.pic_c4_11,
            R.drawable.pic_c4_12, R.drawable.pic_c4_13, R.drawable.pic_c4_14
    };
    // face whitening
    public int[] pics_c6 = {
            R.drawable.pic_c6_0, R.drawable.pic_c6_1, R.drawable.pic_c6_2, R.drawable.pic_c6_3,
            R.drawable.pic_c6_4, R.drawable.pic_c6_5, R.drawable.pic_c6_6, R.drawable.pic_c6_7,
            R.drawable.pic_c6_8, R.drawable.pic_c6_9
    };
    // face cleansers
    public int[] pics_c7 = {
            R.drawable.pic_c7_0, R.drawable.pic_c7_1, R.drawable.pic_c7_2, R.drawable.pic_c7_3,
            R.drawable.pic_c7_4, R.drawable.pic_c7_5, R.drawable.pic_c7_6, R.drawable.pic_c7_7,
            R.drawable.pic_c7_8, R.drawable.pic_c7_9
    };
    // face scrubs
    public int[] pics_c8 = {
            R.drawable.pic_c8_0, R.drawable.pic_c8_1, R.drawable.pic_c8_2, R.drawable.pic_c8_3,
            R.drawable.pic_c8_4, R.drawable.pic_c8_5, R.drawable.pic_c8_6, R.drawable.pic_c8_7,
            R.drawable.pic_c8_8, R.drawable.pic_c8_9, R.drawable.pic_c8_10, R.drawable.pic_c8_11,
            R.drawable.pic_c8_12, R.drawable.pic_c8_13, R.drawable.pic_c8_14
    };
}
