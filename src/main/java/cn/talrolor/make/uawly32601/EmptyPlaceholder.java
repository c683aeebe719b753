/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.uawly32601;

public class EmptyPlaceholder
{
}
