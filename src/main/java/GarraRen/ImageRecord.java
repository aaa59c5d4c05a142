/*
 * Represents one stored image record together with its to-many detail rows. After attachSession
 * binds it to a DaoSession, getDetails lazily loads DetailRecord rows through the session's detail
 * DAO and caches them, and resetDetails drops that cache. delete, refresh and update forward to
 * the bound image DAO. Without a session, those three calls and a first getDetails throw
 * DaoException.
 */
package GarraRen;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import app.data.local.dao.HistoryDao;
import app.data.local.dao.ResultBeanDao;

public class ImageRecord {
    private Long recordId;
    private String path;
    private Integer type;
    private String thumbnailPath;
    private int state;
    private String description;

    /**
     * null means the details are not loaded yet. The first getDetails fills this list and
     * resetDetails clears it.
     */
    private List<DetailRecord> details;

    /**
     * Marked transient so the session and DAO references are left out of Java serialization. A
     * deserialized copy stays detached until attachSession runs again.
     */
    private transient DaoSession daoSession;



    private transient HistoryDao myDao;



    public ImageRecord(Long recordId, String path, Integer type, String thumbnailPath,
            int state, String description) {
        this.recordId = recordId;
        this.path = path;
        this.type = type;
        this.thumbnailPath = thumbnailPath;
        this.state = state;
        this.description = description;
    }



    public ImageRecord() {
    }



    public Long getRecordId() {
        return recordId;
    }



    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }



    public String getPath() {
        return path;
    }



    public void setPath(String path) {
        this.path = path;
    }



    public Integer getType() {
        return type;
    }



    public void setType(Integer type) {
        this.type = type;
    }



    public String getThumbnailPath() {
        return thumbnailPath;
    }



    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }



    public int getState() {
        return state;
    }



    public void setState(int state) {
        this.state = state;
    }



    public String getDescription() {
        return description;
    }



    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     */
    public List<DetailRecord> getDetails() {
        // Uses check-then-lock: the query runs outside the lock, and the second null check keeps
        // the first list stored. For example, threads A and B both see null and both query; A
        // stores its list, then B finds details already set and drops its own result, so both
        // return A's list.
        if (details == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ResultBeanDao targetDao = daoSession.getDetailRecordDao();
            List<DetailRecord> detailsNew = targetDao._queryImageRecord_Details(recordId);
            synchronized (this) {
                if (details == null) {
                    details = detailsNew;
                }
            }
        }
        return details;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetDetails() {
        // The method is synchronized so this reset cannot interleave with the store inside
        // getDetails; the next getDetails then queries again.
        details = null;
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * Passing null detaches the record, but details that were already loaded stay cached.
     */
    public void attachSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getImageRecordDao() : null;
    }
}
