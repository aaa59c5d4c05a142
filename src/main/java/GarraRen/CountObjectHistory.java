/*
 * Several accessors are second names for the same field: getRecordId and getPageId return id,
 * getImagePath and getThumbnailPath return the file path, getType returns countType, and getStatus
 * returns isDelete. The matching setters (setFilePath, setCountTypeId, setStatus, setSample) write
 * those same fields. The box list is not a column of this row. It is fetched on the first
 * getLocationBeans call, which needs setDaoSession to have been called before it.
 */
package GarraRen;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import app.data.local.dao.CountObjectLocationDao;

/**
 * One saved count result, stored through CountObjectHistoryDao. Its boxes are LocationBean rows
 * whose extraId (RESULT_ID) is this row's id; getLocationBeans loads them through the session set
 * by setDaoSession.
 */
public class CountObjectHistory {
    private Long id;
    private String originalFilePath;
    private int countType;
    /** yyyy-MM-dd, the key the history list groups by. */
    private String createDate;
    private int isDelete;
    private int isSample;

    /**
     * Marked transient, so it is not serialized. setDaoSession sets it, and only getLocationBeans
     * reads it.
     */
    private transient DaoSession daoSession;
    /**
     * Null until the first successful getLocationBeans call. After that it keeps the list loaded
     * for the id at that moment.
     */
    private List<LocationBean> locationBeans;

    public CountObjectHistory(Long id, String originalFilePath, int countType, String createDate,
            int isDelete, int isSample) {
        this.id = id;
        this.originalFilePath = originalFilePath;
        this.countType = countType;
        this.createDate = createDate;
        this.isDelete = isDelete;
        this.isSample = isSample;
    }

    public CountObjectHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecordId() {
        return id;
    }

    public Long getPageId() {
        return id;
    }

    public String getOriginalFilePath() {
        return originalFilePath;
    }

    public void setOriginalFilePath(String originalFilePath) {
        this.originalFilePath = originalFilePath;
    }

    public void setFilePath(String filePath) {
        this.originalFilePath = filePath;
    }

    public String getImagePath() {
        return originalFilePath;
    }

    public String getThumbnailPath() {
        return originalFilePath;
    }

    public int getCountType() {
        return countType;
    }

    public void setCountType(int countType) {
        this.countType = countType;
    }

    public void setCountTypeId(int countTypeId) {
        this.countType = countTypeId;
    }

    public int getType() {
        return countType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /** The group key (date) the history list matches a delete event's label against. */
    public String getRecordUrl() {
        return createDate;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    /** 1 = deleted (IS_DELETE), 0 = shown. */
    public int getStatus() {
        return isDelete;
    }

    /**
     * Writes isDelete, so setStatus(1) and setIsDelete(1) leave the object in the same state.
     */
    public void setStatus(int status) {
        this.isDelete = status;
    }

    public int getIsSample() {
        return isSample;
    }

    public void setIsSample(int isSample) {
        this.isSample = isSample;
    }

    /**
     * Writes the same field as setIsSample.
     */
    public void setSample(int sample) {
        this.isSample = sample;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /** Loads this row's boxes once; a detached entity throws DaoException. */
    public List<LocationBean> getLocationBeans() {
        // Once the list is stored, later calls skip the query and return the same list. Rows
        // written to the database after the first load are not seen here.
        if (locationBeans == null) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            CountObjectLocationDao targetDao = daoSession.getLocationBeanDao();
            List<LocationBean> loaded = targetDao.queryByResultId(id);
            // The query runs outside the lock, so two threads may both query. Only the first
            // result to take the lock is stored, and both callers then return that stored list.
            synchronized (this) {
                if (locationBeans == null) {
                    locationBeans = loaded;
                }
            }
        }
        return locationBeans;
    }
}
