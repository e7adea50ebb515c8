/*
 * Defines two saved-data holders, each kept under its own key in a world's storage and fetched or
 * created through its class's get method. Neither reads nor writes any fields, so they carry no
 * values yet.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class merilidian_modVariables {
    public static class WorldVariables extends WorldSavedData {
        private final static String DATA_NAME = "merilidian_mod_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Storage loading creates instances through this one-string constructor, passing the saved
         * key.
         */
        public WorldVariables(String s) {
            super(s);
        }

        /**
         * Reads nothing; the matching write method below returns the tag unchanged.
         */
        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        /**
         * Looks up by class and key; on a miss it creates an instance and registers it under
         * DATA_NAME, so later calls get the same object.
         */
        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
            }

            return instance;
        }
    }

    /**
     * Same pattern as WorldVariables under a different key; both classes use the same storage
     * call, so they share the same scope.
     */
    public static class MapVariables extends WorldSavedData {
        private final static String DATA_NAME = "merilidian_mod_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
            }

            return instance;
        }
    }
}
