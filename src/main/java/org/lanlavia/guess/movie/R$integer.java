package org.lanlavia.guess.movie;

/**
 * This holds only an ID (type 0x0c, entry 0); Resources.getInteger(id) reads the number.
 */
public final class R$integer {
  public static final int abs__max_action_buttons = 0x7f0c0000;
}
