package de.ralrira.trango;

public final class R {
}
