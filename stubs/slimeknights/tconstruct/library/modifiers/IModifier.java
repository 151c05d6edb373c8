/** Replacement for the tool library's IModifier. */
package slimeknights.tconstruct.library.modifiers;

public interface IModifier
{
	String getIdentifier();
}
