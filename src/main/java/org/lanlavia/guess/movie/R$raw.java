package org.lanlavia.guess.movie;

/**
 * These are IDs of raw files (type 0x05, entries 0 to 3); Resources.openRawResource(id) opens the
 * bytes.
 */
public final class R$raw {
  public static final int cancel = 0x7f050000;
  public static final int coin = 0x7f050001;
  public static final int enter = 0x7f050002;
  public static final int wrong = 0x7f050003;
}
