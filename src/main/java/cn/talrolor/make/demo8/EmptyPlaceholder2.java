/*
 * Declares a public class with no declared fields, methods or constructors.
 */
package cn.talrolor.make.demo8;

public class EmptyPlaceholder2 {
}
