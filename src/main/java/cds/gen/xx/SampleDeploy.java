package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity
 */
@CdsName("xx.Sample_Deploy")
public interface SampleDeploy extends CdsData {

	/**
	 * Constant variable representing the column name <code>id</code>.
	 */
    public static final String ID = "id";
	/**
	 * Constant variable representing the column name <code>name</code>.
	 */
    public static final String NAME = "name";
	/**
	 * Constant variable representing the column name <code>code</code>.
	 */
    public static final String CODE = "code";
	/**
	 * Constant variable representing the column name <code>desc</code>.
	 */
    public static final String DESC = "desc";
	/**
	 * Constant variable representing the column name <code>attr1</code>.
	 */
    public static final String ATTR1 = "attr1";

	/**
	 * Field <code>id</code>
	 * <p>
	 * _
	 * </p>
	 */
    public Long getId();
	/**
	 * Field <code>id</code>
	 * <p>
	 * _
	 * </p>
	 */
    public void setId(Long value);

	/**
	 * Field <code>name</code>
	 * <p>
	 * _
	 * </p>
	 */
    public String getName();
	/**
	 * Field <code>name</code>
	 * <p>
	 * _
	 * </p>
	 */
    public void setName(String value);

	/**
	 * Field <code>code</code>
	 * <p>
	 * _
	 * </p>
	 */
    public String getCode();
	/**
	 * Field <code>code</code>
	 * <p>
	 * _
	 * </p>
	 */
    public void setCode(String value);

	/**
	 * Field <code>desc</code>
	 * <p>
	 * _
	 * </p>
	 */
    public String getDesc();
	/**
	 * Field <code>desc</code>
	 * <p>
	 * _
	 * </p>
	 */
    public void setDesc(String value);

	/**
	 * Field <code>attr1</code>
	 * <p>
	 * _
	 * </p>
	 */
    public String getAttr1();
	/**
	 * Field <code>attr1</code>
	 * <p>
	 * _
	 * </p>
	 */
    public void setAttr1(String value);


	/**
	 * Returns the respective reference object of entity <code>SampleDeploy</code>
	 * @see SampleDeploy_
	 */
    public SampleDeploy_ ref();

	/**
	 * Creates a new, empty object of entity <code>SampleDeploy</code>
	 *
	 * @return The new, empty object
	 * @see SampleDeploy
	 */
    public static SampleDeploy create() {
        // Returns an empty, map-backed object in which every getter returns null until set, so
        // getId() must not be unboxed to long without a check. No accessor carries @CdsName
        // because each property name (id, name, code, desc, attr1) already equals its element
        // name. Renaming an accessor would therefore change the key it reads.
        return Struct.create(SampleDeploy.class);
    }
}
