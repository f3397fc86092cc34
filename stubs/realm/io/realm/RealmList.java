// Stand-in for Realm's RealmList, written for this project. Unmanaged it is a plain list; managed
// (made by a proxy) it reads and writes the links that an OsList keeps in a row.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> items = new ArrayList<>();
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this(null, null, null);
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return osList != null;
    }

    @Override
    public int size() {
        return osList == null ? items.size() : (int) osList.size();
    }

    @Override
    public E get(int location) {
        return osList == null ? items.get(location) : realm.get(clazz, osList.getRow(location));
    }

    @Override
    public E set(int location, E object) {
        if (osList == null) {
            return items.set(location, object);
        }
        E old = get(location);
        osList.setRow(location, rowOf(object));
        return old;
    }

    @Override
    public void add(int location, E object) {
        if (osList == null) {
            items.add(location, object);
        } else {
            osList.insertRow(location, rowOf(object));
        }
    }

    @Override
    public E remove(int location) {
        if (osList == null) {
            return items.remove(location);
        }
        E old = get(location);
        osList.removeRow(location);
        return old;
    }

    @Override
    public void clear() {
        if (osList == null) {
            items.clear();
        } else {
            osList.removeAll();
        }
    }

    /**
     * A managed list links rows, so the object must itself be managed.
     */
    private long rowOf(E object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
}
