/*
 * Collects the segments of one data area into 21 typed Vectors, one per segment class, and
 * registers each Vector in the inherited listOfDDAs so the base class can reach every segment
 * list. Segments arrive either through the typed add/set methods or through addDDA, which reads
 * the segment's name string and routes it to the matching typed add. Adding always appends, so a
 * type may hold many segments. The getters read segments back by index and return null past the
 * end, and the List getters hand out the stored Vectors themselves. Each setXList swaps a whole
 * Vector, first passing the old and new Vectors to replaceList and then reassigning the field.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBDA;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IBDA;

import java.util.Vector;

/**
 * Extends BindBDA, which supplies listOfDDAs and replaceList; neither is declared here.
 */
public class AddGbiloanapp004_DATAAREA extends BindBDA {

	/**
	 * Each segment Vector keeps every segment of its type in the order it was added and starts
	 * empty. Field initializers run after the superclass constructor returns but before either
	 * constructor body, so all of these Vectors exist by the time they are added to listOfDDAs.
	 */
	Vector APPSEG10List = new Vector();
	Vector APPSEG14List = new Vector();
	Vector APPSEG09List = new Vector();
	Vector APPSEG08List = new Vector();
	Vector APPSEG07List = new Vector();
	Vector APPSEG27List = new Vector();
	Vector APPSEG15List = new Vector();
	Vector APPSEG18List = new Vector();
	Vector APPSEG23List = new Vector();
	Vector APPSEG24List = new Vector();
	Vector APPSEG05List = new Vector();
	Vector APPSEG26List = new Vector();
	Vector APPSEG17List = new Vector();
	Vector APPSEG28List = new Vector();
	Vector APPSEG25List = new Vector();
	Vector APPSEG03List = new Vector();
	Vector APPSEG02List = new Vector();
	Vector APPSEG00List = new Vector();
	Vector APPSEG19List = new Vector();
	Vector APPSEG01List = new Vector();
	Vector APPSEG04List = new Vector();

	/**
	 * Adds the 21 Vectors to listOfDDAs in the order APPSEG10, 14, 09 and so on down to 04, not in
	 * numeric order. Code that walks listOfDDAs by position sees this order, so inserting or
	 * reordering a line changes which list sits at which position.
	 */
	public AddGbiloanapp004_DATAAREA()
	{
		this.listOfDDAs.addElement(this.APPSEG10List);
		this.listOfDDAs.addElement(this.APPSEG14List);
		this.listOfDDAs.addElement(this.APPSEG09List);
		this.listOfDDAs.addElement(this.APPSEG08List);
		this.listOfDDAs.addElement(this.APPSEG07List);
		this.listOfDDAs.addElement(this.APPSEG27List);
		this.listOfDDAs.addElement(this.APPSEG15List);
		this.listOfDDAs.addElement(this.APPSEG18List);
		this.listOfDDAs.addElement(this.APPSEG23List);
		this.listOfDDAs.addElement(this.APPSEG24List);
		this.listOfDDAs.addElement(this.APPSEG05List);
		this.listOfDDAs.addElement(this.APPSEG26List);
		this.listOfDDAs.addElement(this.APPSEG17List);
		this.listOfDDAs.addElement(this.APPSEG28List);
		this.listOfDDAs.addElement(this.APPSEG25List);
		this.listOfDDAs.addElement(this.APPSEG03List);
		this.listOfDDAs.addElement(this.APPSEG02List);
		this.listOfDDAs.addElement(this.APPSEG00List);
		this.listOfDDAs.addElement(this.APPSEG19List);
		this.listOfDDAs.addElement(this.APPSEG01List);
		this.listOfDDAs.addElement(this.APPSEG04List);
	}

	/**
	 * Runs the superclass constructor with bda first, then registers exactly the same Vectors in
	 * exactly the same order as the no-argument constructor. A segment type added to one
	 * constructor must be added to the other, or the two kinds of instance will expose different
	 * lists.
	 */
	public AddGbiloanapp004_DATAAREA(IBDA bda)
	{
		super(bda);
		this.listOfDDAs.addElement(this.APPSEG10List);
		this.listOfDDAs.addElement(this.APPSEG14List);
		this.listOfDDAs.addElement(this.APPSEG09List);
		this.listOfDDAs.addElement(this.APPSEG08List);
		this.listOfDDAs.addElement(this.APPSEG07List);
		this.listOfDDAs.addElement(this.APPSEG27List);
		this.listOfDDAs.addElement(this.APPSEG15List);
		this.listOfDDAs.addElement(this.APPSEG18List);
		this.listOfDDAs.addElement(this.APPSEG23List);
		this.listOfDDAs.addElement(this.APPSEG24List);
		this.listOfDDAs.addElement(this.APPSEG05List);
		this.listOfDDAs.addElement(this.APPSEG26List);
		this.listOfDDAs.addElement(this.APPSEG17List);
		this.listOfDDAs.addElement(this.APPSEG28List);
		this.listOfDDAs.addElement(this.APPSEG25List);
		this.listOfDDAs.addElement(this.APPSEG03List);
		this.listOfDDAs.addElement(this.APPSEG02List);
		this.listOfDDAs.addElement(this.APPSEG00List);
		this.listOfDDAs.addElement(this.APPSEG19List);
		this.listOfDDAs.addElement(this.APPSEG01List);
		this.listOfDDAs.addElement(this.APPSEG04List);
	}

	/**
	 * Delegates to setAPPSEG00, which appends, so add and set have the same effect: two calls
	 * leave two segments in APPSEG00List, and neither replaces the first.
	 */
	public void addAPPSEG00(APPSEG00 newValue){
		this.setAPPSEG00(newValue);

	}
	public void addAPPSEG01(APPSEG01 newValue){
		this.setAPPSEG01(newValue);

	}
	public void addAPPSEG02(APPSEG02 newValue){
		this.setAPPSEG02(newValue);

	}
	public void addAPPSEG03(APPSEG03 newValue){
		this.setAPPSEG03(newValue);

	}
	public void addAPPSEG04(APPSEG04 newValue){
		this.setAPPSEG04(newValue);

	}
	public void addAPPSEG05(APPSEG05 newValue){
		this.setAPPSEG05(newValue);

	}
	public void addAPPSEG07(APPSEG07 newValue){
		this.setAPPSEG07(newValue);

	}
	public void addAPPSEG08(APPSEG08 newValue){
		this.setAPPSEG08(newValue);

	}
	public void addAPPSEG09(APPSEG09 newValue){
		this.setAPPSEG09(newValue);

	}
	public void addAPPSEG10(APPSEG10 newValue){
		this.setAPPSEG10(newValue);

	}
	public void addAPPSEG14(APPSEG14 newValue){
		this.setAPPSEG14(newValue);

	}
	public void addAPPSEG15(APPSEG15 newValue){
		this.setAPPSEG15(newValue);

	}
	public void addAPPSEG17(APPSEG17 newValue){
		this.setAPPSEG17(newValue);

	}
	public void addAPPSEG18(APPSEG18 newValue){
		this.setAPPSEG18(newValue);

	}
	public void addAPPSEG19(APPSEG19 newValue){
		this.setAPPSEG19(newValue);

	}
	public void addAPPSEG23(APPSEG23 newValue){
		this.setAPPSEG23(newValue);

	}
	public void addAPPSEG24(APPSEG24 newValue){
		this.setAPPSEG24(newValue);

	}
	public void addAPPSEG25(APPSEG25 newValue){
		this.setAPPSEG25(newValue);

	}
	public void addAPPSEG26(APPSEG26 newValue){
		this.setAPPSEG26(newValue);

	}
	public void addAPPSEG27(APPSEG27 newValue){
		this.setAPPSEG27(newValue);

	}
	public void addAPPSEG28(APPSEG28 newValue){
		this.setAPPSEG28(newValue);

	}
	/**
	 * Routes a segment whose concrete type the caller does not know. Its getName() string picks
	 * the typed add method, and the cast assumes the object's class matches that name; if it does
	 * not, a ClassCastException is thrown. A null dda or a null name throws NullPointerException
	 * at the first comparison.
	 */
	public void addDDA(BindDDA dda){
		 if(dda.getName().equals("APPSEG10")){
			 this.addAPPSEG10((APPSEG10)dda);
		 }else		 if(dda.getName().equals("APPSEG14")){
			 this.addAPPSEG14((APPSEG14)dda);
		 }else		 if(dda.getName().equals("APPSEG09")){
			 this.addAPPSEG09((APPSEG09)dda);
		 }else		 if(dda.getName().equals("APPSEG08")){
			 this.addAPPSEG08((APPSEG08)dda);
		 }else		 if(dda.getName().equals("APPSEG07")){
			 this.addAPPSEG07((APPSEG07)dda);
		 }else		 if(dda.getName().equals("APPSEG27")){
			 this.addAPPSEG27((APPSEG27)dda);
		 }else		 if(dda.getName().equals("APPSEG15")){
			 this.addAPPSEG15((APPSEG15)dda);
		 }else		 if(dda.getName().equals("APPSEG18")){
			 this.addAPPSEG18((APPSEG18)dda);
		 }else		 if(dda.getName().equals("APPSEG23")){
			 this.addAPPSEG23((APPSEG23)dda);
		 }else		 if(dda.getName().equals("APPSEG24")){
			 this.addAPPSEG24((APPSEG24)dda);
		 }else		 if(dda.getName().equals("APPSEG05")){
			 this.addAPPSEG05((APPSEG05)dda);
		 }else		 if(dda.getName().equals("APPSEG26")){
			 this.addAPPSEG26((APPSEG26)dda);
		 }else		 if(dda.getName().equals("APPSEG17")){
			 this.addAPPSEG17((APPSEG17)dda);
		 }else		 if(dda.getName().equals("APPSEG28")){
			 this.addAPPSEG28((APPSEG28)dda);
		 }else		 if(dda.getName().equals("APPSEG25")){
			 this.addAPPSEG25((APPSEG25)dda);
		 }else		 if(dda.getName().equals("APPSEG03")){
			 this.addAPPSEG03((APPSEG03)dda);
		 }else		 if(dda.getName().equals("APPSEG02")){
			 this.addAPPSEG02((APPSEG02)dda);
		 }else		 if(dda.getName().equals("APPSEG00")){
			 this.addAPPSEG00((APPSEG00)dda);
		 }else		 if(dda.getName().equals("APPSEG19")){
			 this.addAPPSEG19((APPSEG19)dda);
		 }else		 if(dda.getName().equals("APPSEG01")){
			 this.addAPPSEG01((APPSEG01)dda);
		 }else		 if(dda.getName().equals("APPSEG04")){
			 // A name that matches none of the 21 segment names falls out of the chain with no
			 // effect and no error, so the segment is silently dropped.
			 this.addAPPSEG04((APPSEG04)dda);
		 }
	}
	/**
	 * Returns the first APPSEG00, or null when the list is empty, by delegating to the indexed
	 * getter with 0.
	 */
	public APPSEG00 getAPPSEG00(){
		return this.getAPPSEG00(0);
	}
	public APPSEG00 getAPPSEG00(int index){
        
		// Only the upper bound is checked. With two stored segments, index 1 returns the second
		// and index 2 returns null. A negative index passes this test and makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		if(index < APPSEG00List.size())
			return (APPSEG00)APPSEG00List.elementAt(index);
        
		return null;
	}
	/**
	 * Returns the stored Vector itself, not a copy. Elements a caller adds or removes therefore
	 * change this object's contents, and because it is the same object, they also change the entry
	 * in listOfDDAs that holds it.
	 */
	public Vector getAPPSEG00List(){
		return APPSEG00List;
	}
	public APPSEG01 getAPPSEG01(){
		return this.getAPPSEG01(0);
	}
	public APPSEG01 getAPPSEG01(int index){
        
		if(index < APPSEG01List.size())
			return (APPSEG01)APPSEG01List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG01List(){
		return APPSEG01List;
	}
	public APPSEG02 getAPPSEG02(){
		return this.getAPPSEG02(0);
	}
	public APPSEG02 getAPPSEG02(int index){
        
		if(index < APPSEG02List.size())
			return (APPSEG02)APPSEG02List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG02List(){
		return APPSEG02List;
	}
	public APPSEG03 getAPPSEG03(){
		return this.getAPPSEG03(0);
	}
	public APPSEG03 getAPPSEG03(int index){
        
		if(index < APPSEG03List.size())
			return (APPSEG03)APPSEG03List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG03List(){
		return APPSEG03List;
	}
	/**
	 * Every segment type below follows the same pattern. The no-argument getter reads index 0, the
	 * indexed getter returns null past the end, and the List getter hands out the live Vector.
	 */
	public APPSEG04 getAPPSEG04(){
		return this.getAPPSEG04(0);
	}
	public APPSEG04 getAPPSEG04(int index){
        
		if(index < APPSEG04List.size())
			return (APPSEG04)APPSEG04List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG04List(){
		return APPSEG04List;
	}
	public APPSEG05 getAPPSEG05(){
		return this.getAPPSEG05(0);
	}
	public APPSEG05 getAPPSEG05(int index){
        
		if(index < APPSEG05List.size())
			return (APPSEG05)APPSEG05List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG05List(){
		return APPSEG05List;
	}
	public APPSEG07 getAPPSEG07(){
		return this.getAPPSEG07(0);
	}
	public APPSEG07 getAPPSEG07(int index){
        
		if(index < APPSEG07List.size())
			return (APPSEG07)APPSEG07List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG07List(){
		return APPSEG07List;
	}
	public APPSEG08 getAPPSEG08(){
		return this.getAPPSEG08(0);
	}
	public APPSEG08 getAPPSEG08(int index){
        
		if(index < APPSEG08List.size())
			return (APPSEG08)APPSEG08List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG08List(){
		return APPSEG08List;
	}
	public APPSEG09 getAPPSEG09(){
		return this.getAPPSEG09(0);
	}
	public APPSEG09 getAPPSEG09(int index){
        
		if(index < APPSEG09List.size())
			return (APPSEG09)APPSEG09List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG09List(){
		return APPSEG09List;
	}
	/**
	 * APPSEG10List is the first Vector registered in listOfDDAs, but its getters follow the same
	 * index and null rules as all the others.
	 */
	public APPSEG10 getAPPSEG10(){
		return this.getAPPSEG10(0);
	}
	public APPSEG10 getAPPSEG10(int index){
        
		if(index < APPSEG10List.size())
			return (APPSEG10)APPSEG10List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG10List(){
		return APPSEG10List;
	}
	public APPSEG14 getAPPSEG14(){
		return this.getAPPSEG14(0);
	}
	public APPSEG14 getAPPSEG14(int index){
        
		if(index < APPSEG14List.size())
			return (APPSEG14)APPSEG14List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG14List(){
		return APPSEG14List;
	}
	public APPSEG15 getAPPSEG15(){
		return this.getAPPSEG15(0);
	}
	public APPSEG15 getAPPSEG15(int index){
        
		if(index < APPSEG15List.size())
			return (APPSEG15)APPSEG15List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG15List(){
		return APPSEG15List;
	}
	public APPSEG17 getAPPSEG17(){
		return this.getAPPSEG17(0);
	}
	public APPSEG17 getAPPSEG17(int index){
        
		if(index < APPSEG17List.size())
			return (APPSEG17)APPSEG17List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG17List(){
		return APPSEG17List;
	}
	public APPSEG18 getAPPSEG18(){
		return this.getAPPSEG18(0);
	}
	public APPSEG18 getAPPSEG18(int index){
        
		if(index < APPSEG18List.size())
			return (APPSEG18)APPSEG18List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG18List(){
		return APPSEG18List;
	}
	public APPSEG19 getAPPSEG19(){
		return this.getAPPSEG19(0);
	}
	public APPSEG19 getAPPSEG19(int index){
        
		if(index < APPSEG19List.size())
			return (APPSEG19)APPSEG19List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG19List(){
		return APPSEG19List;
	}
	public APPSEG23 getAPPSEG23(){
		return this.getAPPSEG23(0);
	}
	public APPSEG23 getAPPSEG23(int index){
        
		if(index < APPSEG23List.size())
			return (APPSEG23)APPSEG23List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG23List(){
		return APPSEG23List;
	}
	public APPSEG24 getAPPSEG24(){
		return this.getAPPSEG24(0);
	}
	public APPSEG24 getAPPSEG24(int index){
        
		if(index < APPSEG24List.size())
			return (APPSEG24)APPSEG24List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG24List(){
		return APPSEG24List;
	}
	public APPSEG25 getAPPSEG25(){
		return this.getAPPSEG25(0);
	}
	public APPSEG25 getAPPSEG25(int index){
        
		if(index < APPSEG25List.size())
			return (APPSEG25)APPSEG25List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG25List(){
		return APPSEG25List;
	}
	public APPSEG26 getAPPSEG26(){
		return this.getAPPSEG26(0);
	}
	public APPSEG26 getAPPSEG26(int index){
        
		if(index < APPSEG26List.size())
			return (APPSEG26)APPSEG26List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG26List(){
		return APPSEG26List;
	}
	public APPSEG27 getAPPSEG27(){
		return this.getAPPSEG27(0);
	}
	public APPSEG27 getAPPSEG27(int index){
        
		if(index < APPSEG27List.size())
			return (APPSEG27)APPSEG27List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG27List(){
		return APPSEG27List;
	}
	public APPSEG28 getAPPSEG28(){
		return this.getAPPSEG28(0);
	}
	public APPSEG28 getAPPSEG28(int index){
        
		// An empty APPSEG28List gives null here for index 0. A stored null element also comes back
		// as null, so getAPPSEG28() cannot tell an empty list from one whose first element is
		// null.
		if(index < APPSEG28List.size())
			return (APPSEG28)APPSEG28List.elementAt(index);
        
		return null;
	}
	public Vector getAPPSEG28List(){
		return APPSEG28List;
	}
	/**
	 * Returns the same literal for every instance. Name-based dispatch such as addBDA compares
	 * this string with equals, so it must match the literal the dispatcher tests.
	 */
	public String getName(){
		return "DATAAREA";
	}
	/**
	 * Appends without checking for duplicates or null. Adding the same segment twice stores it
	 * twice, and a null is stored as an element, which getAPPSEG00 then returns as if the list
	 * were empty.
	 */
	public void setAPPSEG00(APPSEG00 newValue){
		APPSEG00List.addElement(newValue);
	}
	/**
	 * Replaces the field and, in listOfDDAs, the Vector registered at construction, so segments in
	 * the new Vector are reached through listOfDDAs. Later set calls append to the new Vector.
	 */
	public void setAPPSEG00List(Vector newValue){
		// The old Vector must reach replaceList before the field is overwritten. Swapping these
		// two lines would pass newValue as both arguments and lose the reference to the Vector
		// registered in the constructor. If newValue is null, the field becomes null, and a later
		// setAPPSEG00 or indexed get throws NullPointerException.
		replaceList(APPSEG00List, newValue);
		APPSEG00List = newValue;
	}
	/**
	 * Appends to whichever Vector APPSEG01List currently refers to. Segments added before a
	 * setAPPSEG01List call stay in the old Vector and do not carry over to the new one.
	 */
	public void setAPPSEG01(APPSEG01 newValue){
		APPSEG01List.addElement(newValue);
	}
	public void setAPPSEG01List(Vector newValue){
		replaceList(APPSEG01List, newValue);
		APPSEG01List = newValue;
	}
	public void setAPPSEG02(APPSEG02 newValue){
		APPSEG02List.addElement(newValue);
	}
	public void setAPPSEG02List(Vector newValue){
		replaceList(APPSEG02List, newValue);
		APPSEG02List = newValue;
	}
	public void setAPPSEG03(APPSEG03 newValue){
		APPSEG03List.addElement(newValue);
	}
	public void setAPPSEG03List(Vector newValue){
		replaceList(APPSEG03List, newValue);
		APPSEG03List = newValue;
	}
	public void setAPPSEG04(APPSEG04 newValue){
		APPSEG04List.addElement(newValue);
	}
	public void setAPPSEG04List(Vector newValue){
		replaceList(APPSEG04List, newValue);
		APPSEG04List = newValue;
	}
	public void setAPPSEG05(APPSEG05 newValue){
		APPSEG05List.addElement(newValue);
	}
	public void setAPPSEG05List(Vector newValue){
		replaceList(APPSEG05List, newValue);
		APPSEG05List = newValue;
	}
	public void setAPPSEG07(APPSEG07 newValue){
		APPSEG07List.addElement(newValue);
	}
	public void setAPPSEG07List(Vector newValue){
		replaceList(APPSEG07List, newValue);
		APPSEG07List = newValue;
	}
	public void setAPPSEG08(APPSEG08 newValue){
		APPSEG08List.addElement(newValue);
	}
	public void setAPPSEG08List(Vector newValue){
		replaceList(APPSEG08List, newValue);
		APPSEG08List = newValue;
	}
	public void setAPPSEG09(APPSEG09 newValue){
		APPSEG09List.addElement(newValue);
	}
	public void setAPPSEG09List(Vector newValue){
		replaceList(APPSEG09List, newValue);
		APPSEG09List = newValue;
	}
	public void setAPPSEG10(APPSEG10 newValue){
		APPSEG10List.addElement(newValue);
	}
	/**
	 * The replacement Vector should hold only APPSEG10 objects, because getAPPSEG10(int) casts
	 * each element it returns and throws ClassCastException on anything else.
	 */
	public void setAPPSEG10List(Vector newValue){
		replaceList(APPSEG10List, newValue);
		APPSEG10List = newValue;
	}
	public void setAPPSEG14(APPSEG14 newValue){
		APPSEG14List.addElement(newValue);
	}
	public void setAPPSEG14List(Vector newValue){
		replaceList(APPSEG14List, newValue);
		APPSEG14List = newValue;
	}
	public void setAPPSEG15(APPSEG15 newValue){
		APPSEG15List.addElement(newValue);
	}
	public void setAPPSEG15List(Vector newValue){
		replaceList(APPSEG15List, newValue);
		APPSEG15List = newValue;
	}
	public void setAPPSEG17(APPSEG17 newValue){
		APPSEG17List.addElement(newValue);
	}
	public void setAPPSEG17List(Vector newValue){
		replaceList(APPSEG17List, newValue);
		APPSEG17List = newValue;
	}
	public void setAPPSEG18(APPSEG18 newValue){
		APPSEG18List.addElement(newValue);
	}
	public void setAPPSEG18List(Vector newValue){
		replaceList(APPSEG18List, newValue);
		APPSEG18List = newValue;
	}
	public void setAPPSEG19(APPSEG19 newValue){
		APPSEG19List.addElement(newValue);
	}
	public void setAPPSEG19List(Vector newValue){
		replaceList(APPSEG19List, newValue);
		APPSEG19List = newValue;
	}
	public void setAPPSEG23(APPSEG23 newValue){
		APPSEG23List.addElement(newValue);
	}
	public void setAPPSEG23List(Vector newValue){
		replaceList(APPSEG23List, newValue);
		APPSEG23List = newValue;
	}
	public void setAPPSEG24(APPSEG24 newValue){
		APPSEG24List.addElement(newValue);
	}
	public void setAPPSEG24List(Vector newValue){
		replaceList(APPSEG24List, newValue);
		APPSEG24List = newValue;
	}
	public void setAPPSEG25(APPSEG25 newValue){
		APPSEG25List.addElement(newValue);
	}
	public void setAPPSEG25List(Vector newValue){
		replaceList(APPSEG25List, newValue);
		APPSEG25List = newValue;
	}
	public void setAPPSEG26(APPSEG26 newValue){
		APPSEG26List.addElement(newValue);
	}
	public void setAPPSEG26List(Vector newValue){
		replaceList(APPSEG26List, newValue);
		APPSEG26List = newValue;
	}
	public void setAPPSEG27(APPSEG27 newValue){
		APPSEG27List.addElement(newValue);
	}
	public void setAPPSEG27List(Vector newValue){
		replaceList(APPSEG27List, newValue);
		APPSEG27List = newValue;
	}
	/**
	 * Last of the append setters; addAPPSEG28 and the APPSEG28 branch of addDDA both end here.
	 */
	public void setAPPSEG28(APPSEG28 newValue){
		APPSEG28List.addElement(newValue);
	}
	/**
	 * Swaps the whole APPSEG28 list using the same old-then-new order as the other list setters.
	 * The Vector passed in is stored, not copied, so later changes the caller makes to it show
	 * through getAPPSEG28.
	 */
	public void setAPPSEG28List(Vector newValue){
		replaceList(APPSEG28List, newValue);
		APPSEG28List = newValue;
	}
}
