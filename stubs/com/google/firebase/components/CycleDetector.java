package com.google.firebase.components;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Firebase components' CycleDetector: the graph node and key types its sort uses. */
public final class CycleDetector {
    private CycleDetector() {
    }

    /** A provided interface, as a single value or as a set contribution. */
    public static final class Dep {
        private final Class<?> anInterface;
        private final boolean set;

        public Dep(Class<?> anInterface, boolean set) {
            this.anInterface = anInterface;
            this.set = set;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Dep)) {
                return false;
            }
            Dep o = (Dep) other;
            return o.anInterface.equals(anInterface) && o.set == set;
        }

        @Override
        public int hashCode() {
            return Objects.hash(anInterface, set);
        }
    }

    /** A component with the components it depends on and those that depend on it. */
    public static final class ComponentNode {
        private final Component<?> component;
        private final Set<ComponentNode> dependencies = new HashSet<>();
        private final Set<ComponentNode> dependents = new HashSet<>();

        public ComponentNode(Component<?> component) {
            this.component = component;
        }

        public void addDependency(ComponentNode node) {
            dependencies.add(node);
        }

        public void addDependent(ComponentNode node) {
            dependents.add(node);
        }

        public void removeDependent(ComponentNode node) {
            dependents.remove(node);
        }

        public Set<ComponentNode> getDependencies() {
            return dependencies;
        }

        public Component<?> getComponent() {
            return component;
        }

        /** Nothing depends on it. */
        public boolean isRoot() {
            return dependents.isEmpty();
        }

        /** It depends on nothing. */
        public boolean isLeaf() {
            return dependencies.isEmpty();
        }
    }
}
