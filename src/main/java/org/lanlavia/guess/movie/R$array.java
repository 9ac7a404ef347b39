package org.lanlavia.guess.movie;

/**
 * Array IDs all share type byte 0x0d and run from entry 0x0000 to 0x0023 with no gaps, giving 36
 * entries. Field order here is alphabetical but entry order is not, so neighbouring fields are not
 * neighbouring IDs.
 */
public final class R$array {
  public static final int anhui_province_item=0x7f0d000d;
  public static final int aomen_province_item=0x7f0d0022;
  public static final int beijin_province_item=0x7f0d0002;
  public static final int chongqing_province_item=0x7f0d0017;
  public static final int fujian_province_item=0x7f0d000e;
  public static final int gansu_province_item=0x7f0d001d;
  public static final int guangdong_province_item=0x7f0d0014;
  public static final int guangxi_province_item=0x7f0d0015;
  public static final int guizhou_province_item=0x7f0d0019;
  public static final int hainan_province_item=0x7f0d0016;
  public static final int heibei_province_item=0x7f0d0004;
  public static final int heilongjiang_province_item=0x7f0d0009;
  public static final int henan_province_item=0x7f0d0011;
  public static final int hongkong_province_item=0x7f0d0021;
  public static final int hubei_province_item=0x7f0d0012;
  public static final int hunan_province_item=0x7f0d0013;
  public static final int jiangsu_province_item=0x7f0d000b;
  public static final int jiangxi_province_item=0x7f0d000f;
  public static final int jilin_province_item=0x7f0d0008;
  public static final int liaoning_province_item=0x7f0d0007;
  public static final int linxia_province_item=0x7f0d001f;
  public static final int neimenggu_province_item=0x7f0d0006;
  /**
   * This is entry 0 of the array type, ahead of province_item at entry 1 and beijin_province_item
   * at entry 2, despite its place in the alphabetical list.
   */
  public static final int payeco_month=0x7f0d0000;
  public static final int province_item=0x7f0d0001;
  public static final int qinghai_province_item=0x7f0d001e;
  public static final int shandong_province_item=0x7f0d0010;
  public static final int shanghai_province_item=0x7f0d000a;
  public static final int shanxi1_province_item=0x7f0d0005;
  public static final int shanxi2_province_item=0x7f0d001c;
  public static final int sichuan_province_item=0x7f0d0018;
  public static final int taiwan_province_item=0x7f0d0023;
  public static final int tianjin_province_item=0x7f0d0003;
  public static final int xinjiang_province_item=0x7f0d0020;
  public static final int xizang_province_item=0x7f0d001b;
  public static final int yunnan_province_item=0x7f0d001a;
  public static final int zhejiang_province_item=0x7f0d000c;
}
