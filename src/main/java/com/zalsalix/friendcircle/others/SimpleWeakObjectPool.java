/*
 * Fixed-capacity stack of weak references: put pushes onto the slot after curPointer and get pops
 * the top one, both synchronized. Because entries are weak, get may return null for a slot whose
 * object was already collected, and that slot is still used up.
 */
package com.zalsalix.friendcircle.others;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;

/**
 * 简单的的弱引用对象池，对象数量不宜过大
 */
public final class SimpleWeakObjectPool<T> {
    private int size;
    private WeakReference<T>[] objsPool;

    public SimpleWeakObjectPool(int size) {
        this.size=size;
        objsPool=(WeakReference<T>[])Array.newInstance(WeakReference.class,size);
    }

    public SimpleWeakObjectPool() {
        this(5);
    }

    /**
     * Index of the top filled slot, with -1 meaning empty. With capacity 5, put fills indices 0 to
     * 4 and the sixth put returns false.
     */
    private int curPointer=-1;


    public synchronized T get(){
        if(curPointer!=-1&&curPointer<=objsPool.length){
            T target=objsPool[curPointer].get();
            objsPool[curPointer]=null;
            curPointer--;
            return target;
        }else{
            return null;
        }
    }

    public synchronized boolean put(T obj){
        if(curPointer!=-1&&curPointer>=(objsPool.length-1)){
            return false;
        }else{
            curPointer++;
            objsPool[curPointer]=new WeakReference<T>(obj);
            return true;
        }
    }

    /**
     * 只清除池里面的引用，并不会去做回收或其他操作。
     * 回收操作取决于gc。
     */
    public void clearPool(){
        for(int i=0;i<objsPool.length;i++){
            WeakReference<T> ref = objsPool[i];
            if(ref!=null){
                ref.clear();
            }
            objsPool[i]=null;
        }
        curPointer=-1;
    }

    /**
     * Reports capacity, not how many entries are held.
     */
    public int size(){
        return objsPool==null?0:objsPool.length;
    }
}
