package cn.talrolor.make.demo11;

/**
 * Declares no fields or methods, so only the type name itself exists in this package.
 */
public class PlaceholderStub {
}
