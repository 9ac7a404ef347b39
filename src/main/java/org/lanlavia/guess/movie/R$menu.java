package org.lanlavia.guess.movie;

/**
 * The menu type 0x0e has one entry, so main is 0x7f0e0000; MenuInflater.inflate takes it.
 */
public final class R$menu {
  public static final int main = 0x7f0e0000;
}
