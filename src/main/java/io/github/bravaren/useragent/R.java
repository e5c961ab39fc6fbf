package io.github.bravaren.useragent;

/**
 * Empty stand-in for the app resources class.
 */
public final class R {

    @SuppressWarnings("PMD.UnnecessaryConstructor")
    private R() {
    }
}
