/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyPlaceholder {
}
