package com.rendatec.jsmi.oag;

import com.rendatec.jsmi.descriptors.BDADescriptor;
import com.rendatec.jsmi.descriptors.BODDescriptor;
import com.rendatec.jsmi.iterator.IJSMIIterator;
import com.rendatec.jsmi.iterator.JSMIIterator;

import java.util.Vector;

/**
 * Holds one control area, one user-data area and an ordered list of BDAs. The BOD descriptor, if
 * used, must be set while the list is still empty.
 */
public class BOD implements IBOD, IConstants {

   /**
    * Both areas are created up front, so the getters return non-null values unless
    * setControlArea(null) is called.
    */
   public BOD(){
	   oagHeader = new ControlArea();
	   userData = new UserData();
   }
 /**
  * BOD descriptor.
  */
  BODDescriptor descriptor;
  /** Vector to hold BDA objects in an O-BOD messages */
  Vector bdaContainer = new Vector(10, 10);
  /** Control Area segment. <CNTROLAREA> */
  private ControlArea oagHeader;
  
  /** User area */
  private UserData userData;


  /**
   * Adds an empty BDA to the BOD.
   * @return An empty BDA.
   * @exception OagException If the BDA cannot be added.
   */

  public IBDA addBDA() throws OagException {
	  // With no name given, the BDA is named "DATAAREA" and is checked against the descriptor
	  // under that name.
	  return addBDA("DATAAREA");
  }

  /**
   * Adds a copy of the BDA to the BOD. The DDAs of the source BDA are added
   * to the new BDA.
   *
   * @param bda The IBDA that will be copied to the BOD.
   * @return The IBDA that was added.
   * @exception OagException If the BDA could not be added.
   */
  public IBDA addBDA(IBDA bda) throws OagException {
	  // The copy goes through addBDA(String), so it is appended to this BOD and gets its own
	  // descriptor lookup before any DDAs are copied.
	  IBDA newBda = addBDA(bda.getName());
	 
	  BDA newBdaObj = (BDA) newBda;
	  // Both BDAs must be BDA instances. Any other IBDA implementation fails this cast.
	  BDA oldBdaObj = (BDA) bda;
	  // An empty source leaves the new BDA's DDA container exactly as the BDA constructor made it.
	  if (oldBdaObj.ddaContainer == null || oldBdaObj.ddaContainer.size() == 0)
	  {
		  return newBda;
	  }
                
	  // After copying, make dda objects referenced in both source and target BDAs the same objects.
	  // this is a shallow copy.
	  newBdaObj.ddaContainer = new Vector(oldBdaObj.ddaContainer.size());
	  // The same DDA objects end up in both BDAs, so a change to a DDA through either BDA is seen
	  // by both.
	  IJSMIIterator iter = bda.getDDAIterator();
	  while (iter.hasNext()) {
		  IDDA dda = (IDDA) iter.next();
		  newBdaObj.ddaContainer.addElement(dda);
	  }
	  return newBda;
  } // end add BDA

  /**
   * Adds an empty BDA to the BOD.
   * @param bdaName The name of the BDA to be created.
   * @return An empty BDA with the specified name.
   * @exception OagException If the BDA could not be added.
   */
  public IBDA addBDA(String bdaName) throws OagException {
    // The lookup runs before the BDA is built, so a failed lookup appends nothing.
    BDADescriptor bdaDscrptr = getBDADescriptior(bdaName);
    // The BDA keeps the untrimmed name, although the descriptor lookup used the trimmed one.
    IBDA newBda = new BDA(this, bdaName, bdaDscrptr);
    // New BDAs go at the end and duplicate names are allowed. Occurrence numbers follow insertion
    // order.
    bdaContainer.addElement(newBda);
    return newBda;
  } // end addBDA

  
  /**
   * Uses an exact, case-sensitive match with no trimming, unlike getBDA(String, int). Every
   * element must be a BDA with a non-null name.
   */
  public boolean contains(String name){
    JSMIIterator myIterator = new JSMIIterator(bdaContainer);
    BDA tempBda = null;

    while (myIterator.hasNext()) {
      tempBda = (BDA) myIterator.next();
      if(tempBda.getName().equals(name)) return true;
    }
    
    return false;
    
  }
  /**
   * Gets the BDA at the n position for this BOD. Position numbers are one based.
   *
   * @param occurNum Element to retrieve. An exception is thrown if the position doesn't
   *                 exist.
   * @return The BDA at position n in the BOD (if it exists).
   * @exception OagException If the index is out of bounds.
   */
  public IBDA getBDA(int occurNum) throws OagException {
    // Positions are one based: occurNum 1 maps to index 0.
    int index = occurNum - 1;

    if (occurNum <= 0) {
      throw new OagException(2L, 2006L, "Bda occurrence value zero or negative.");
    }

    // An empty BOD reports 9002 instead of the 2006 range error.
    if (bdaContainer.isEmpty()) {
      String msg = "No single BDA exist in message.";
      throw new OagException(2L, 9002L, msg);
    }
    
    int upBound = bdaContainer.size() - 1;

    if (index > upBound) {
      throw new OagException(2L, 2006L, "Bda occurrence value out of bound.");
    }

    IBDA bdaElem = (IBDA) bdaContainer.elementAt(index);
    return bdaElem;
  } // end getBDA

  /**
   * Gets the first BDA with the specified name.
   *
   * @param bdaName Name of the BDA to find. The first one found is retrieved.
   * @return The IBDA object.
   * @exception OagException If the valid name could not be found.
   */
  public IBDA getBDA(String bdaName) throws OagException {
    return getBDA(bdaName, 1);
  }

  /**
   * Gets a specific occurrance of the specified BDA.
   *
   * @param bdaName Name of the BDA to find.
   * @param occurNum Occurance to retrieve.
   * @return The IBDA object.
   * @exception OagException If the valid name could not be found.
   */
  public IBDA getBDA(String bdaName, int occurNum)
      throws OagException {
    int index = 0;

    if (occurNum <= 0) {
      throw new OagException(2L, 2006L, "Bda occurrence value zero or negative.");
    }

    if (bdaContainer.isEmpty()) {
      String msg = "No single BDA exist in message.";
      throw new OagException(2L, 9002L, msg);
    }

    // Counts how many matches are still to skip. For occurNum 3, the first two BDAs with this name
    // are passed over.
    int idx = occurNum - 1;
    for (; index < bdaContainer.size(); index++) {
      IBDA bdaElem = (IBDA) bdaContainer.elementAt(index);
      String key = bdaElem.getName();
      // BDAs without a name are skipped. Only the argument is trimmed; stored names are compared
      // as they are.
      if (key != null) {
        if (key.equals(bdaName.trim())) {
          if (idx == 0) {
            return bdaElem;
          } else {
            --idx;
          }
        }
      }
    }

    // Also reached when the name exists but has fewer than occurNum occurrences.
    throw new OagException(2L, 9004L,
        "BDA name not found: <" + bdaName + ">");
  } // end getBDA

  /**
   * Gets the number of BDAs in the BOD.
   *
   * @return The number of BDAs.
   */
  public int getBDACount() {
    if (bdaContainer.isEmpty()) {
      return 0;
    }else{
      return bdaContainer.size();
    }
  }

  //////////////// non public BOD methods //////////////////////////////

  /**
   * Gets the BDA descriptor.
   * @param bdaName The string.
   * @return The BDADescriptor.
   * @exception OagException.
   */
  private BDADescriptor getBDADescriptior(String bdaName) throws OagException {
	    // Returns null when there is no name, for the control area (case-insensitive), or when no
	    // BOD descriptor is set. The BDA is then created without a descriptor.
	    BDADescriptor bdaDscrptr = null;
	 
	    if (bdaName == null || bdaName.equalsIgnoreCase("CNTROLAREA")) {
	    	return bdaDscrptr;
	    }
	
	    if (descriptor != null) {
	    	
	      // find if it is in descriptor file
	      try {
	        bdaDscrptr = descriptor.getBDADescriptor(bdaName.trim());
	        
	      } catch (Exception e) {
	        throw new OagException(2L, 9004L,
	            "Can not add BDA <" + bdaName + ">. " +
	            "It was not found in BOD descriptor <" +
	            descriptor.getName() + ">");
	      }
	    }
	
	    return bdaDscrptr;
  } // end getBDADescriptor

  //////////////// end of all non public methods
  /**
   * Gets a Javs iterator for the BDAs in this BOD.
   *
   * @return An iterator containing the IBDAs in this BOD.
   */
  public IJSMIIterator getBDAIterator() {
    return new JSMIIterator(bdaContainer);
  }

  /**
   * Gets the OAGIS control area for the BOD. The ControlArea object contains the
   * data in the header section of the BOD.
   *
   * @return The OAGIS control area for this BOD.
   * @see ControlArea
   */
  public ControlArea getControlArea() {
    return oagHeader;
  }

  /**
   * Gets the UserData for the BOD. The UserData is free-form information that can be
   * contained in the BOD.
   *
   * @return The user data for this BOD.
   * @see UserData
   */
  public UserData getUserData() {
    return userData;
  }

  /**
   * Debug method that prints out the contents of the BOD and its nested contents, including
   * any nested BDAs, DDAs, and DDAs contained directly in the BDA.
   */
  public void print() {
    System.out.println("");
    System.out.print("+=+=+=+=+=+=+=+=+= ");
    System.out.print("Begin display Standard Message");
    System.out.println(" +=+=+=+=+=+=+=+=+=");
    System.out.println("");

    // The header can be null only after setControlArea(null).
    if (oagHeader != null) {
      oagHeader.print();
    } else {
      System.out.print("Dumping OAG message header skipped. ");
      System.out.println("It does not exist.");
    }

    if (bdaContainer.isEmpty()) {
      System.out.println("Dumping BDAs skipped. BDA does not exist");
      System.out.println("");
      System.out.println("End Display Standard Message");
      return;
    }

    System.out.println("     +++++++++++++ Begin display BDAs ++++++++++++++");

    int bdaOccur = 1;
    // The count is taken once, before the loop. A failed positional lookup ends the listing early
    // instead of aborting print.
    int totalBdaOccur = bdaContainer.size();

    while (true) {

      if (bdaOccur > totalBdaOccur) {
        break;
      }
      try {
        IBDA bdaElem = getBDA(bdaOccur);

        System.out.println("BDA:<" + bdaElem.getName() + ">" +
                           ", Occurrence " + "<" + bdaOccur + ">");

        bdaElem.print();

        ++bdaOccur;
      } catch (OagException e) {
        break;
      }
    }

    System.out.println("");
    System.out.println("     ++++++++++++++ End display BDAs +++++++++++++++");
    System.out.println("");
    System.out.print("+=+=+=+=+=+=+=+=+= ");
    System.out.print("End display Standard Message");
    System.out.println(" +=+=+=+=+=+=+=+=+=");
    System.out.println("");
  }

  /**
   * Removes a BDA from the BOD.
   * @param IBda Reference of BDA object to identify which BDA to remove.
   * @return False if the BOD holds no BDAs. True otherwise.
   */
  public boolean removeBDA(IBDA IBda) {
    if (bdaContainer.isEmpty()) {
      return false;
    }

    // Removes only the first element that equals the argument. The return value does not show
    // whether anything was removed.
    bdaContainer.removeElement(IBda);
    return true;
  }

  /**
   * Sets the control area for the BOD.
   * @param hdr The control area for the BOD.
   */
  public void setControlArea(ControlArea hdr) {
    oagHeader = hdr;
  }

  /**
   * Called directly after a BOD constructor is called before adding any BDAs to the BOD. <br>
   * Sets the BOD descriptor for the BOD. Passing null clears the descriptor.
   * @param descript The BOD descriptor.
   * @exception OagException If the BOD descriptor was already previously set or if the BOD constructor
   *                         was not just called or before adding BDAs.
   */
  public void setDescriptor(BODDescriptor descript)
      throws OagException {
	// Null always clears the descriptor, even when BDAs already exist. After clearing, a new
	// descriptor can be set only while the BOD is still empty.
	if (descript == null){
		descriptor = descript;
		return;
	}if (this.descriptor != null) {
      throw new OagException(2L, 2L,
          "setDescriptor() was called before to set BOD descriptor <" +
          descriptor.getName() + ">");
    }

    // Rejected once any BDA exists, because existing BDAs were built against the old descriptor or
    // none.
    int size = this.getBDACount();
    if (size != 0) {
      throw new OagException(2L, 2L,
          "setDescriptor() must be called before adding first BDA in BOD collection");
    }
    this.descriptor = descript;
  }
}
