/*
 * Declares a public class with no members, so it only gets Java's implicit no-argument
 * constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyPlaceholder {}
