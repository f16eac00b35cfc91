/*
 * Empty LeatherBlockBlock subclass giving the cyan block its own class name.
 */
package net.mcreator.leatherblocks.block;

public class CyanDyedLeatherBlock extends LeatherBlockBlock {
}
