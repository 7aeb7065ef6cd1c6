/*
 * Drops a randomized heap of item entities at a single point in a level, all at the same x, y and
 * z. One stack drops on every call that reaches a Level for which m_5776_ returns false. The rest
 * come in batches guarded by independent Math.random() rolls, each of which passes 70% of the
 * time. The batches form a tree: a first batch gates a five-deep chain of ever rarer batches and,
 * beside that chain, a two-deep one. Nothing is kept between calls, and the only effect is the
 * entities added to the world: about 25 on average and at most 69 when spawning takes place.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.init.RustedModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so two calls never affect each other except
 * through the entities they leave in the world.
 */
public class NPC4ActualLootProcedure {
    /**
     * Accepts any LevelAccessor but spawns only into a Level whose m_5776_ returns false. In any
     * other case every spawn block is skipped while the Math.random() rolls still run, so the call
     * ends with nothing added. The coordinates go unchanged to every entity, with no offset or
     * spread. When spawning happens, a call yields 1 entity if the first roll fails and 69 if all
     * eight rolls pass, that is 1 + 8 + 9 + 8 + 9 + 9 + 9 + 8 + 8.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // This drop depends on no roll, so it is the one stack every spawning call yields. The
        // pattern variable _level exists only inside this if statement, which is why each later
        // spawn repeats the same instanceof and m_5776_ test instead of reusing one cast.
        if ((world instanceof Level _level && !_level.m_5776_())) {
            // An ItemStack built from a single item has a count of one, so each spawn adds exactly
            // one item. Larger amounts of the same item are made by repeating the whole spawn
            // block, as the batches below do.
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                    new ItemStack(Items.f_42383_));
            // m_32010_ is called with 1 on the entity before m_7967_ adds it, so the value is
            // already set when the entity enters the world. Every spawn below keeps this same
            // order.
            entityToSpawn.m_32010_(1);
            // Until this call the entity is only a Java object. Leaving it out would drop nothing,
            // and the new entity would simply be discarded.
            _level.m_7967_(entityToSpawn);
        }
        // Math.random() returns a value in [0, 1), so this check passes with probability 0.7. On
        // failure, in 30% of calls, the method ends after the single drop above. Every later roll
        // sits inside this block, so no other batch can appear without it. The expected total when
        // spawning happens is about 25.15 entities: 1 + 0.7·8 + 0.49·9 + 0.343·8 + 0.2401·9 +
        // 0.16807·9 + 0.117649·9 + 0.49·8 + 0.343·8.
        if (Math.random() < 0.7) {
            // The first batch has eight spawns: seven of Blocks.f_50652_ and one of
            // Items.f_151050_. A block passed to ItemStack yields its item form, as with every
            // Blocks entry in this method. Blocks.f_50652_ is the most repeated drop overall, up
            // to 19 entities in one call.
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                        new ItemStack(Blocks.f_50652_));
                entityToSpawn.m_32010_(1);
                _level.m_7967_(entityToSpawn);
            }
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                        new ItemStack(Blocks.f_50652_));
                entityToSpawn.m_32010_(1);
                _level.m_7967_(entityToSpawn);
            }
            // This is the lone Items.f_151050_ of the first batch. Counting every batch, a single
            // call can produce up to 14 of it.
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                        new ItemStack(Items.f_151050_));
                entityToSpawn.m_32010_(1);
                _level.m_7967_(entityToSpawn);
            }
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                        new ItemStack(Blocks.f_50652_));
                entityToSpawn.m_32010_(1);
                _level.m_7967_(entityToSpawn);
            }
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                        new ItemStack(Blocks.f_50652_));
                entityToSpawn.m_32010_(1);
                _level.m_7967_(entityToSpawn);
            }
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                        new ItemStack(Blocks.f_50652_));
                entityToSpawn.m_32010_(1);
                _level.m_7967_(entityToSpawn);
            }
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                        new ItemStack(Blocks.f_50652_));
                entityToSpawn.m_32010_(1);
                _level.m_7967_(entityToSpawn);
            }
            if ((world instanceof Level _level && !_level.m_5776_())) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                        new ItemStack(Blocks.f_50652_));
                entityToSpawn.m_32010_(1);
                _level.m_7967_(entityToSpawn);
            }
            // Opens a chain of five nested 70% rolls. Each deeper batch needs every roll above it
            // to pass, so the chance of reaching a batch is 0.7 raised to its depth: 0.49 here,
            // then 0.343, 0.2401, 0.16807 and 0.117649. The separate two-level chain after this
            // block rolls on its own and is reached whether or not this chain passes.
            if (Math.random() < 0.7) {
                // This 0.49 batch has nine spawns: Items.f_42534_, Blocks.f_50652_,
                // Items.f_42451_, Blocks.f_152600_, two Items.f_151050_ and three more
                // Blocks.f_50652_.
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_42534_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Blocks.f_50652_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_42451_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                // Blocks.f_152600_ first shows up in this batch and comes back once in each of the
                // next two deeper batches.
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Blocks.f_152600_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_151050_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_151050_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Blocks.f_50652_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Blocks.f_50652_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Blocks.f_50652_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                // This is the third roll in the chain, reached with probability 0.343. Its eight
                // spawns are Blocks.f_152600_, Items.f_151053_, Blocks.f_152598_, Items.f_151051_,
                // two Items.f_151050_ and two Blocks.f_50652_.
                if (Math.random() < 0.7) {
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Blocks.f_152600_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_151053_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    // Blocks.f_152598_ is dropped only here in the whole method, so at most one
                    // appears per call.
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Blocks.f_152598_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_151051_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_151050_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_151050_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Blocks.f_50652_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Blocks.f_50652_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    // The fourth roll is reached with probability 0.2401, which is 0.7 multiplied
                    // four times. It adds nine spawns: Items.f_42390_, three Items.f_151050_,
                    // Blocks.f_152600_, two Items.f_151051_, Blocks.f_50652_ and Items.f_42415_.
                    if (Math.random() < 0.7) {
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Items.f_42390_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Items.f_151050_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Blocks.f_152600_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Items.f_151051_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Items.f_151051_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Items.f_151050_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Items.f_151050_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Blocks.f_50652_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        // Items.f_42415_ first appears here. Counting three in the deepest batch
                        // and three across the second branch, a single call can yield up to seven
                        // of it.
                        if ((world instanceof Level _level && !_level.m_5776_())) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                    new ItemStack(Items.f_42415_));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                        // The fifth roll passes with overall probability 0.16807. It adds nine
                        // spawns: Items.f_42386_, three Items.f_151050_, Items.f_151053_, two
                        // Items.f_151051_ and two Blocks.f_50652_.
                        if (Math.random() < 0.7) {
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Items.f_42386_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Items.f_151050_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Items.f_151053_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Items.f_151051_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Items.f_151051_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Items.f_151050_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Items.f_151050_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Blocks.f_50652_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            if ((world instanceof Level _level && !_level.m_5776_())) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                        new ItemStack(Blocks.f_50652_));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                            // The deepest roll is reached about 11.8% of the time (0.117649). By
                            // then this path has already added 1 + 8 + 9 + 8 + 9 + 9 = 44
                            // entities, and this batch brings it to 53. The first five spawns
                            // match the fifth batch. After them come three Items.f_42415_ and one
                            // Blocks.f_50652_, where the fifth batch had two Items.f_151050_ and
                            // two Blocks.f_50652_.
                            if (Math.random() < 0.7) {
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Items.f_42386_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Items.f_151050_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Items.f_151053_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Items.f_151051_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Items.f_151051_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Blocks.f_50652_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if ((world instanceof Level _level && !_level.m_5776_())) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                            new ItemStack(Items.f_42415_));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                }
            }
            // This second branch under the first roll comes after the whole five-level chain, so
            // its spawns follow any from that chain. It draws its own Math.random() value, so it
            // passes with overall probability 0.49 whatever the chain did. Both branches can pass
            // in one call, or neither.
            if (Math.random() < 0.7) {
                // This is the only drop taken from the mod's own registry.
                // RustedModBlocks.IRON_COPPER_BLOCK.get() is resolved on each call rather than
                // held in a field. The batch has eight spawns: this block, four Items.f_42406_,
                // Items.f_42415_, Blocks.f_152550_ and Blocks.f_50652_.
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(RustedModBlocks.IRON_COPPER_BLOCK.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                // The three identical Items.f_42406_ spawns here, and the fourth after
                // Blocks.f_152550_, are separate entities, because each gets its own ItemStack and
                // its own spawn call.
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_42406_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_42406_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_42406_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_42415_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Blocks.f_152550_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Items.f_42406_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                if ((world instanceof Level _level && !_level.m_5776_())) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                            new ItemStack(Blocks.f_50652_));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                // The last roll is nested in the branch above, so it is reached with probability
                // 0.7·0.7·0.7 = 0.343. Its eight spawns are two Items.f_151050_, Items.f_151053_,
                // Items.f_151051_, two Items.f_42415_, Items.f_42406_ and Blocks.f_50652_.
                if (Math.random() < 0.7) {
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_151050_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_151053_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_151051_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_42415_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_151050_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_42406_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Blocks.f_50652_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                    // This is the method's final spawn. When every roll passes, it is the 69th
                    // entity placed at the given point. Nothing is returned or recorded
                    // afterwards, so callers cannot tell how many drops a call produced.
                    if ((world instanceof Level _level && !_level.m_5776_())) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
                                new ItemStack(Items.f_42415_));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
