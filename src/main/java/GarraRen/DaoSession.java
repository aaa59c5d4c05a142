/*
 * Holds one DAO per registered entity table, all sharing a single database connection. The
 * constructor takes the config map built by DaoMaster and clones each entry, so this session gets
 * its own identity cache of the requested type. It then builds the DAOs from those clones and
 * registers each entity class with its DAO. Getters hand the DAOs to callers, and
 * clearIdentityScopes empties every cache at once.
 */
package GarraRen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.data.local.dao.AiCartoonHistoryDao;
import app.data.local.dao.CountObjectHistoryDao;
import app.data.local.dao.CountObjectLocationDao;
import app.data.local.dao.HistoryDao;
import app.data.local.dao.IdentifyAuditHistoryBeanDao;
import app.data.db.dao.IdentifyRecordDao;
import app.data.local.dao.RareBeanDao;
import app.data.local.dao.ResultBeanDao;

public class DaoSession extends AbstractDaoSession {

    /**
     * There is one cloned config per table. The clone keeps this session's identity cache apart
     * from the master's shared config and from other sessions.
     */
    private final DaoConfig aiCartoonHistoryConfig;
    private final DaoConfig settingConfig;
    private final DaoConfig locationBeanConfig;
    private final DaoConfig imageRecordConfig;
    private final DaoConfig identifyRecordConfig;
    private final DaoConfig feedbackConfig;
    private final DaoConfig detailRecordConfig;


    private final HistoryDao imageRecordDao;
    private final ResultBeanDao detailRecordDao;
    private final CountObjectHistoryDao settingDao;
    private final AiCartoonHistoryDao aiCartoonHistoryDao;
    private final CountObjectLocationDao locationBeanDao;

    private final IdentifyRecordDao identifyRecordDao;
    private final RareBeanDao feedbackDao;
    private final IdentifyAuditHistoryBeanDao taskRecordDao;
    private final DaoConfig taskRecordConfig;

    /**
     * type comes from DaoMaster.newSession. Session keeps one cached object per key, while None
     * turns caching off for every DAO built here.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig>
                daoConfigMap) {
        super(db);

        // The clone must come before initIdentityScope, because initializing the shared map entry
        // directly would make every session from the same master share one cache.
        aiCartoonHistoryConfig = daoConfigMap.get(AiCartoonHistoryDao.class).clone();
        aiCartoonHistoryConfig.initIdentityScope(type);

        settingConfig = daoConfigMap.get(CountObjectHistoryDao.class).clone();
        settingConfig.initIdentityScope(type);

        locationBeanConfig = daoConfigMap.get(CountObjectLocationDao.class).clone();
        locationBeanConfig.initIdentityScope(type);

        imageRecordConfig = daoConfigMap.get(HistoryDao.class).clone();
        imageRecordConfig.initIdentityScope(type);

        taskRecordConfig = daoConfigMap.get(IdentifyAuditHistoryBeanDao.class).clone();
        taskRecordConfig.initIdentityScope(type);

        identifyRecordConfig = daoConfigMap.get(IdentifyRecordDao.class).clone();
        identifyRecordConfig.initIdentityScope(type);

        feedbackConfig = daoConfigMap.get(RareBeanDao.class).clone();
        feedbackConfig.initIdentityScope(type);

        detailRecordConfig = daoConfigMap.get(ResultBeanDao.class).clone();
        detailRecordConfig.initIdentityScope(type);

        // The DAOs are built only after all eight configs are ready, and each one gets its cloned
        // config plus a back reference to this session.
        aiCartoonHistoryDao = new AiCartoonHistoryDao(aiCartoonHistoryConfig, this);
        settingDao = new CountObjectHistoryDao(settingConfig, this);
        locationBeanDao = new CountObjectLocationDao(locationBeanConfig, this);

        imageRecordDao = new HistoryDao(imageRecordConfig, this);
        taskRecordDao = new IdentifyAuditHistoryBeanDao(taskRecordConfig, this);
        identifyRecordDao = new IdentifyRecordDao(identifyRecordConfig, this);
        feedbackDao = new RareBeanDao(feedbackConfig, this);
        detailRecordDao = new ResultBeanDao(detailRecordConfig, this);

        // Maps each entity class to its DAO, so the session's generic entity methods such as
        // insert, load and delete can pick the right DAO from an object's class.
        registerDao(AICartoonHistory.class, aiCartoonHistoryDao);
        registerDao(CountObjectHistory.class, settingDao);
        registerDao(LocationBean.class, locationBeanDao);


        registerDao(ImageRecord.class, imageRecordDao);
        registerDao(TaskRecord.class, taskRecordDao);
        registerDao(IdentifyRecord.class, identifyRecordDao);
        registerDao(RareBean.class, feedbackDao);
        registerDao(DetailRecord.class, detailRecordDao);
    }

    /**
     * ImageRecord.attachSession uses this DAO to back the record's delete, refresh and update
     * calls.
     */
    public HistoryDao getImageRecordDao() {
        return imageRecordDao;
    }

    /**
     * ImageRecord.getDetails calls this to run its lazy query for the detail rows of one image
     * record.
     */
    public ResultBeanDao getDetailRecordDao() {
        return detailRecordDao;
    }

    public CountObjectHistoryDao getSettingDao() {
        return settingDao;
    }

    public AiCartoonHistoryDao getAiCartoonHistoryDao() {
        return aiCartoonHistoryDao;
    }

    public CountObjectLocationDao getLocationBeanDao() {
        return locationBeanDao;
    }

    /**
     * Empties the cache in all eight configs, so later loads read rows from the database instead
     * of returning cached objects. Entities that callers already hold are not changed.
     */
    public void clearIdentityScopes() {
        aiCartoonHistoryConfig.clearIdentityScope();
        settingConfig.clearIdentityScope();
        locationBeanConfig.clearIdentityScope();
        imageRecordConfig.clearIdentityScope();
        taskRecordConfig.clearIdentityScope();
        identifyRecordConfig.clearIdentityScope();
        feedbackConfig.clearIdentityScope();
        detailRecordConfig.clearIdentityScope();
    }

    public IdentifyRecordDao getIdentifyRecordDao() {
        return identifyRecordDao;
    }

    public RareBeanDao getFeedbackDao() {
        return feedbackDao;
    }

    public IdentifyAuditHistoryBeanDao getTaskRecordDao() {
        return taskRecordDao;
    }
}
