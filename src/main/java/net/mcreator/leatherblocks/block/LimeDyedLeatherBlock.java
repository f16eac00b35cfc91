/*
 * Empty LeatherBlockBlock subclass giving the lime block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class LimeDyedLeatherBlock extends LeatherBlockBlock {
}
