/*
 * Empty LeatherBlockBlock subclass giving the purple block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class PurpleDyedLeatherBlock extends LeatherBlockBlock {
}
