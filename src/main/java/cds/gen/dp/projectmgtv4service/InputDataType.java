/*
 * Describes the input of the TcUpdateProjectProc action: four lists of row structures (project,
 * similar-model, addition-info and base exchange-rate rows) plus a user id. It is a typed view
 * over a map, so each accessor reads or writes the entry keyed by its constant. create() yields an
 * empty instance in which every list stays null until it is set, and the action's context carries
 * the instance as its inputData parameter.
 */
package cds.gen.dp.projectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.ProjectMgtV4Service.InputDataType")
public interface InputDataType extends CdsData {

    /**
     * Constant for property name "tcPjt"
     */
    public final static String TC_PJT = "tcPjt";

    /**
     * Constant for property name "tcPjtSimilarModel"
     */
    public final static String TC_PJT_SIMILAR_MODEL = "tcPjtSimilarModel";

    /**
     * Constant for property name "tcPjtAddInfo"
     */
    public final static String TC_PJT_ADD_INFO = "tcPjtAddInfo";

    /**
     * Constant for property name "tcPjtBaseExrate"
     */
    public final static String TC_PJT_BASE_EXRATE = "tcPjtBaseExrate";

    /**
     * Constant for property name "user_id"
     */
    public final static String USER_ID = "user_id";

    Collection<TcProjectType> getTcPjt();

    void setTcPjt(Collection<TcProjectType> tcPjt);

    Collection<TcProjectSimilarModelType> getTcPjtSimilarModel();

    void setTcPjtSimilarModel(Collection<TcProjectSimilarModelType> tcPjtSimilarModel);

    Collection<TcProjectAdditionInfoType> getTcPjtAddInfo();

    void setTcPjtAddInfo(Collection<TcProjectAdditionInfoType> tcPjtAddInfo);

    Collection<TcProjectBaseExrateType> getTcPjtBaseExrate();

    void setTcPjtBaseExrate(Collection<TcProjectBaseExrateType> tcPjtBaseExrate);

    @CdsName("user_id")
    String getUserId();

    @CdsName("user_id")
    void setUserId(String userId);

    static InputDataType create() {
        return Struct.create(InputDataType.class);
    }
}
