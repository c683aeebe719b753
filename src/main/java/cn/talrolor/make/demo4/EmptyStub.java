/*
 * Holds no fields or methods; only Java's implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo4;

public class EmptyStub {
}
