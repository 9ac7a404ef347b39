package org.lanlavia.guess.movie;

public final class R {
}
