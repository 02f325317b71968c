// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E>extends AbstractList<E>{
E[]items;
private NonNullList(E[]items){this.items=items;}
public static<E>NonNullList<E>m_122780_(int size,E fill){E[]items=(E[])new Object[size];Arrays.fill(items,Objects.requireNonNull(fill));return new NonNullList<>(items);}
public E get(int i){return items[i];}
public E set(int i,E e){E old=items[i];items[i]=Objects.requireNonNull(e);return old;}
public int size(){return items.length;}
}
