/*
 * Declares a class with no fields and only a no-argument constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyHolder {
    public EmptyHolder() {
    }
}
