// Ads SDK stand-in.
package e.d.b.a.e.a;

public class ed { }
