/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.kskse11150;

public class EmptyStub {
}
