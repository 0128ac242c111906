// Stand-in
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	String text;
	public StringTextComponent(String t) {text = t;}
	public String getString() {return text;}
}
